/*
 * Builds ordinal-indexed int tables so that switches over TcType and ItemActionMenu.Action can map
 * constants to case numbers: TCX and FAVORITE map to 1, TC5 and DELETE to 2, and every other
 * ordinal to 0.
 */
package unnamed;

/**
 * Ordinal lookup tables for switches over {@link TcType} and {@link ItemActionMenu.Action}.
 */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$TcType;
    public static final int[] $SwitchMap$unnamed$ItemActionMenu$Action;

    static {
        int[] tcTypes = new int[TcType.values().length];
        // Each store is wrapped so that a NoSuchFieldError for a missing constant leaves its slot
        // at 0 instead of failing class initialization.
        try {
            tcTypes[TcType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            tcTypes[TcType.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcType = tcTypes;
        int[] actions = new int[ItemActionMenu.Action.values().length];
        try {
            actions[ItemActionMenu.Action.FAVORITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[ItemActionMenu.Action.DELETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ItemActionMenu$Action = actions;
    }
}
