/*
 * Builds a table from ContentStateView.State ordinals to the case numbers 1 to 3 used by switch
 * statements.
 */
package unnamed;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentStateView$State;

    static {
        // The table is sized by the current number of constants, and unmapped ordinals stay 0; a
        // NoSuchFieldError for a missing constant is swallowed so class setup still succeeds.
        int[] map = new int[ContentStateView.State.values().length];
        try {
            map[ContentStateView.State.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ContentStateView.State.CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ContentStateView.State.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ContentStateView$State = map;
    }
}
