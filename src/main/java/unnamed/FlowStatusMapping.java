/*
 * Maps FlowStatus ordinals to switch case numbers 1 to 4; each store is guarded so a constant
 * absent at run time leaves its slot 0 instead of failing class setup.
 */
package unnamed;

public abstract class FlowStatusMapping {
    public static final int[] $SwitchMap$unnamed$FlowStatus;

    static {
        int[] ordinals = new int[FlowStatus.values().length];
        try {
            ordinals[FlowStatus.RECOVERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FlowStatus.POSTPONED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FlowStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FlowStatus.SKIPPED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FlowStatus = ordinals;
    }
}
