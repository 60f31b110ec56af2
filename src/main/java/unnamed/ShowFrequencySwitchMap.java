/*
 * Maps ShowFrequency ordinals to switch case numbers, built once at class load: ONCE gives 1,
 * EVERY_SESSION gives 2 and any other constant gives 0.
 */
package unnamed;

public abstract class ShowFrequencySwitchMap {
    public static final int[] $SwitchMap$unnamed$ShowFrequency;

    static {
        // Each entry sits in its own try, so a NoSuchFieldError for one constant leaves its slot
        // at 0 without stopping the other.
        int[] mapping = new int[ShowFrequency.values().length];
        try {
            mapping[ShowFrequency.ONCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[ShowFrequency.EVERY_SESSION.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$ShowFrequency = mapping;
    }
}
