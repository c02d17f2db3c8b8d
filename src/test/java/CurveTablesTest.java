/* Checks the rules that the comments of CurveTables state. */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CurveTablesTest {
  @Test
  public void tablesKeepTheirRules() {
    // Each index i in the first half is paired with i + 4, so every check compares the two
    // four-entry halves of a table.
    for (int i = 0; i < 4; i++) {
      // Paired shade levels sum to 240, so a shade of 100 at index 1 requires 140 at index 5.
      assertEquals(240, CurveTables.shadeLevelsA[i] + CurveTables.shadeLevelsA[i + 4]);
      // The C offsets mirror across the halves: each second-half entry is the negation of its
      // first-half partner.
      assertEquals(-CurveTables.offsetXC[i], CurveTables.offsetXC[i + 4]);
      assertEquals(-CurveTables.offsetYC[i], CurveTables.offsetYC[i + 4]);
    }
    for (int[] table : new int[][] {CurveTables.flagsA, CurveTables.deltasA,
        CurveTables.weightsA, CurveTables.weightsB}) {
      assertEquals(7, table.length);
    }
    for (int[] table : new int[][] {CurveTables.shadeLevelsA, CurveTables.shadeLevelsB,
        CurveTables.offsetXA, CurveTables.offsetYA, CurveTables.offsetXB, CurveTables.offsetYB,
        CurveTables.offsetXC, CurveTables.offsetYC}) {
      assertEquals(8, table.length);
    }
  }
}
