/*
 * Builds, once at class init, a table that maps StepperAction ordinals to case numbers 1 to 6 for
 * switches over that enum. Each store sits in its own try block, so a constant missing at run time
 * throws NoSuchFieldError and leaves its slot at 0 instead of failing class init.
 */
package unnamed;

public abstract class StepperWhenMappings {
    public static final int[] $SwitchMap$unnamed$StepperAction;

    static {
        // The table is sized from the current enum, so every ordinal has a slot; any constant not
        // listed stays 0.
        int[] actionMap = new int[StepperAction.values().length];
        try {
            actionMap[StepperAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[StepperAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[StepperAction.Decrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[StepperAction.Delete.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[StepperAction.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[StepperAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        int[] providerMap = new int[ProviderCode.values().length];
        try {
            providerMap[ProviderCode.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StepperAction = actionMap;
    }
}
