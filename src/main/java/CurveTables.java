/* Lookup tables of integer constants. */
public final class CurveTables {
  /**
   * Values are symmetric about index 1 (220) and index 5 (20); for example, indices 0 and 2 both
   * hold 185.
   */
  public static final int[] shadeLevelsA = {185, 220, 185, 120, 55, 20, 55, 120};
  public static final int[] shadeLevelsB = {46, 88, 130, 156, 130, 88, 46, 20};

  public static final int[] offsetXA = {28, 54, 28, 0, -28, -54, -28, 0};
  public static final int[] offsetYA = {-26, -8, 18, 18, 18, -8, -26, -26};

  public static final int[] offsetXB = {12, -6, 10, 0, -6, 4, -8, 0};
  public static final int[] offsetYB = {-13, 10, 20, 16, 20, 8, -10, 8};

  /**
   * Each entry i+4 negates entry i, for example -7 at index 0 and 7 at index 4.
   */
  public static final int[] offsetXC = {-7, -13, -7, 0, 7, 13, 7, 0};
  public static final int[] offsetYC = {12, 0, -12, -15, -12, 0, 12, 15};

  /**
   * The four arrays from here on hold seven entries each, so index 7 lies past their end.
   */
  public static final int[] flagsA = {0, 0, 1, 0, 1, 1, 1};
  public static final int[] deltasA = {-3, -4, -3, -4, -2, -2, -7};
  public static final int[] weightsA = {6, 6, 8, 7, 4, 5, 10};
  public static final int[] weightsB = {3, 4, 7, 7, 2, 4, 11};
}
