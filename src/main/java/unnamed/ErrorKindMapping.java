/*
 * Maps ErrorKind ordinals at class load to case numbers 1 to 3 for CATALOG_UNAVAILABLE, NO_ADDRESS
 * and GENERIC. Other constants get 0, and a NoSuchFieldError skips only that entry.
 */
package unnamed;

public abstract class ErrorKindMapping {
    public static final int[] $SwitchMap$unnamed$ErrorKind;

    static {
        int[] map = new int[ErrorKind.values().length];
        try {
            map[ErrorKind.CATALOG_UNAVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ErrorKind.NO_ADDRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ErrorKind.GENERIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ErrorKind = map;
    }
}
