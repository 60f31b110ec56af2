/*
 * Table indexed by the ordinals of wav.a, mapping STAR to 1, POLYGON to 2 and any other constant
 * to 0. Each entry is guarded by a NoSuchFieldError catch.
 */
package unnamed;

public abstract class ShapeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$wav$a = new int[wav.a.values().length];

    static {
        try {
            $SwitchMap$unnamed$wav$a[wav.a.STAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$wav$a[wav.a.POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
