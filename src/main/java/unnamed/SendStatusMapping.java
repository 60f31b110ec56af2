/*
 * Lookup table from each SendStatus ordinal to a case number, 1 to 4. Ordinals not listed stay 0.
 */
package unnamed;

public abstract class SendStatusMapping {
    // Maps SendStatus constants to switch case indices
    public static final int[] $SwitchMap$unnamed$SendStatus;

    static {
        int[] is = new int[SendStatus.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at 0
        // while the other entries are still filled.
        try {
            is[SendStatus.SENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendStatus.EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendStatus.RATE_LIMITED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendStatus.UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SendStatus = is;
    }
}
