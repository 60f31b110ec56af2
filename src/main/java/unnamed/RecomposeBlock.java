/*
 * Two-argument composable block that re-renders RecomposableContent with the captured state,
 * content, fallback content, enabled flag and modifier, taking the first argument as the composer.
 * The kind 0 branch and the default branch run identical steps, so the kind value does not change
 * the outcome. The second invocation argument is never read, and every call returns the unit
 * value.
 */
package unnamed;

public final class RecomposeBlock implements Function2 {

    public final int kind;
    public final CombinableContext state;
    public final ValueConsumer content;
    public final ValueConsumer fallbackContent;
    public final boolean enabled;
    public final ActionCallback4 modifier;
    public final int flags;

    public RecomposeBlock(CombinableContext state, ValueConsumer content, ValueConsumer fallbackContent, boolean enabled, ActionCallback4 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.fallbackContent = fallbackContent;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                ChangeTracker composer = (ChangeTracker) first;
                // Sets bit 0 of the captured flags before passing them to ChangedFlags.update; for
                // example, captured flags 6 become 7.
                int changed = ChangedFlags.update(flags | 1);
                RecomposableContent.render(state, content, fallbackContent, enabled, modifier, composer, changed);
                return unit;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) first;
                int changed = ChangedFlags.update(flags | 1);
                RecomposableContent.render(state, content, fallbackContent, enabled, modifier, composer, changed);
                return unit;
            }
        }
    }
}
