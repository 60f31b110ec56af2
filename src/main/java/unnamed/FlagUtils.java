/*
 * Shared all-false FlagState default, plus a check that a state is enabled and not blocked.
 */
package unnamed;

public abstract class FlagUtils {
    public static final FlagState DEFAULT =
            new FlagState(false, false);

    public static final FlagState getDefault() {
        return FlagUtils.DEFAULT;
    }

    public static final boolean isEnabled(final FlagState state, final boolean blocked) {
        // Returns true only when enabled is set and blocked is false.
        return state.enabled && !blocked;
    }
}
