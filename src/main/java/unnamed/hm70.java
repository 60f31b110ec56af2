/*
 * Names an int mode: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal, and anything else Unknown, so
 * toName(-1) returns Unknown. DEFAULT wraps null.
 */
package unnamed;

public abstract class hm70 {
  public static final SncWrapper DEFAULT = new SncWrapper(null);

  public static String toName(int tm) {
    if (tm == 0) {
      return "Clamp";
    }
    if (tm == REPEATED) {
      return "Repeated";
    }
    if (tm == MIRROR) {
      return "Mirror";
    }
    if (tm == DECAL) {
      return "Decal";
    }
    return "Unknown";
  }

  public static final int REPEATED;
  public static final int MIRROR;
  public static final int DECAL;

  static {
    REPEATED = 1;
    MIRROR = 2;
    DECAL = 3;
  }
}
