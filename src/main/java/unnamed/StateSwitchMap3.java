/*
 * Maps LifecycleStatus ordinals to switch case numbers: ENABLED is 1, DESTROYED 2, DISABLED 3, and
 * any unmapped constant stays 0.
 */
package unnamed;

public abstract class StateSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$LifecycleStatus = new int[LifecycleStatus.values().length];

    static {
        // Each write is guarded by a NoSuchFieldError catch, so a missing constant leaves its slot
        // at 0 and class setup still completes.
        try {
            $SwitchMap$unnamed$LifecycleStatus[LifecycleStatus.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LifecycleStatus[LifecycleStatus.DESTROYED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LifecycleStatus[LifecycleStatus.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
