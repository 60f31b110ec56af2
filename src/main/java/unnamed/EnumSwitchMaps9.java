/*
 * Switch lookup tables that map enum ordinals to case numbers, one for DeviceModel and one for
 * ProgressStep.State. Constants that are not listed keep the value 0.
 */
package unnamed;

public abstract class EnumSwitchMaps9 {
    public static final int[] $SwitchMap$unnamed$DeviceModel;
    public static final int[] $SwitchMap$unnamed$ProgressStep$State;

    static {
        int[] deviceModels = new int[DeviceModel.values().length];
        // Each entry sits in its own try, so a constant absent at runtime leaves its slot at 0
        // instead of failing class initialisation.
        try {
            deviceModels[DeviceModel.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DeviceModel = deviceModels;
        int[] states = new int[ProgressStep.State.values().length];
        try {
            // PENDING, CURRENT and COMPLETED get cases 1, 2 and 3 in that order.
            states[ProgressStep.State.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[ProgressStep.State.CURRENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[ProgressStep.State.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ProgressStep$State = states;
    }
}
