/*
 * Fills three int arrays, indexed by ordinal, once when the class loads: TcTier and
 * ContentScreen.State map to case numbers 1 to 4, and CartAction maps to 1 to 6. A switch branches
 * on the number stored here rather than on the ordinal itself, so its cases keep their numbers
 * even if the enum's constants are reordered.
 */
package unnamed;

// ordinal lookup tables used by switch statements over these enums
public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$TcTier;
    public static final int[] $SwitchMap$unnamed$ContentScreen$State;
    public static final int[] $SwitchMap$unnamed$CartAction;

    static {
        // Sized from values(), so every ordinal has a slot; a slot that is never assigned stays 0,
        // matches no case and falls to the default branch.
        int[] tierMap = new int[TcTier.values().length];
        // A constant missing at run time throws NoSuchFieldError; catching it leaves that slot 0
        // instead of failing class initialization, so the other mappings still load.
        try {
            tierMap[TcTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tierMap[TcTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tierMap[TcTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            tierMap[TcTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$TcTier = tierMap;
        int[] stateMap = new int[ContentScreen.State.values().length];
        try {
            stateMap[ContentScreen.State.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMap[ContentScreen.State.CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMap[ContentScreen.State.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMap[ContentScreen.State.EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ContentScreen$State = stateMap;
        int[] actionMap = new int[CartAction.values().length];
        try {
            actionMap[CartAction.Increment.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[CartAction.Decrement.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[CartAction.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[CartAction.Add.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[CartAction.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[CartAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$CartAction = actionMap;
    }
}
