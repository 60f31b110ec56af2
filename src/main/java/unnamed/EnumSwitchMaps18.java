/*
 * Lookup tables that map an enum constant's ordinal to a fixed case number for switches on
 * UserPrompt.Action and PerformerRole. Both arrays are filled once, during class initialisation.
 */
package unnamed;

public abstract class EnumSwitchMaps18 {
    public static final int[] $SwitchMap$unnamed$UserPrompt$Action;
    public static final int[] $SwitchMap$unnamed$PerformerRole;

    static {
        // Sized from values().length so every ordinal has a slot; any constant not listed below
        // keeps the value 0.
        int[] actions = new int[UserPrompt.Action.values().length];
        try {
            actions[UserPrompt.Action.ASK_IN_APP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actions[UserPrompt.Action.ASK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actions[UserPrompt.Action.CHANGE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actions[UserPrompt.Action.DELETE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$UserPrompt$Action = actions;
        int[] roles = new int[PerformerRole.values().length];
        try {
            roles[PerformerRole.PICKER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            roles[PerformerRole.COURIER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$PerformerRole = roles;
    }
}
