/* Example caller: prints the shade level and offsets at each of the eight indices. */
public class Example {
  public static void main(String[] args) {
    // Each table holds eight entries, so indices 0 to 7 stay in range.
    for (int i = 0; i < 8; i++) {
      System.out.println(i + ": shade " + CurveTables.shadeLevelsA[i] + ", offset ("
          + CurveTables.offsetXA[i] + ", " + CurveTables.offsetYA[i] + ")");
    }
  }
}
