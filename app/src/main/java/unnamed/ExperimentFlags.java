/*
 * Holds a default experiment state, with the toggle off and the group Control, and two checks that
 * each need the toggle on plus a group condition.
 */
package unnamed;

public abstract class ExperimentFlags {
    public static final TcxListingSnippetState DEFAULT_STATE;

    static {
        DEFAULT_STATE = new TcxListingSnippetState(false, Environment4.Control);
    }

    /**
     * Example: (true, Test1) passes both checks, while (true, Control) and (false, Test1) pass
     * neither.
     */
    public static final boolean isEnabledNonControl(TcxListingSnippetState state) {
        state.getClass();
        return state.isToggleEnabled && state.group != Environment4.Control;
    }

    public static final boolean isTest1Enabled(TcxListingSnippetState state) {
        return state.isToggleEnabled && state.group == Environment4.Test1;
    }
}
