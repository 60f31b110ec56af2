/*
 * Maps MeasuredSize constants to case numbers for switch statements: Large gives 1, Small gives 2,
 * and any other constant stays 0.
 */
package unnamed;

public abstract class SizeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MeasuredSize;

    static {
        int[] sizeMapping = new int[MeasuredSize.values().length];
        // Each entry is guarded by NoSuchFieldError, so the table still builds when a constant is
        // absent from the enum at run time; that entry then stays 0.
        try {
            sizeMapping[MeasuredSize.Large.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizeMapping[MeasuredSize.Small.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MeasuredSize = sizeMapping;
    }
}
