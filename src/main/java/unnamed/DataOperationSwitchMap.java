/*
 * Maps DataOperation ordinals to switch case numbers, TRANSFER to 1 and REFRESH to 2; other
 * constants stay 0.
 */
package unnamed;

public abstract class DataOperationSwitchMap {
    public static final int[] $SwitchMap$unnamed$DataOperation;

    static {
        int[] map = new int[DataOperation.values().length];
        // A NoSuchFieldError is ignored, leaving that slot 0.
        try {
            map[DataOperation.TRANSFER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DataOperation.REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DataOperation = map;
    }
}
