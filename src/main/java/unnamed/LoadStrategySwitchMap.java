/*
 * Table indexed by LoadStrategy ordinal: 1 for DECODE_TO_MEMORY, 2 for DISK_ONLY, 0 otherwise.
 */
package unnamed;

// Maps LoadStrategy constants to switch case indices.
public abstract class LoadStrategySwitchMap {
    public static final int[] $SwitchMap$unnamed$LoadStrategy;

    static {
        int[] values = new int[LoadStrategy.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught here, leaving
        // its slot at 0.
        try {
            values[LoadStrategy.DECODE_TO_MEMORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[LoadStrategy.DISK_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoadStrategy = values;
    }
}
