/*
 * Captures the arguments of a CardRewardContent call and, when invoked with a ChangeTracker, calls
 * CardRewardContent again with the same owner, state and enabled flag, then returns Unit.
 */
package unnamed;

public final class ContentRecomposeLambda implements Function2 {

    /**
     * Selects the switch branch; both branches make the same call, so any value behaves like 0.
     */
    public final int kind;
    public final ActionCallback4 owner;
    public final CardRewardState params;
    public final boolean enabled;
    /**
     * Flag bits from the original call, reused on every invocation.
     */
    public final int changed;

    public ContentRecomposeLambda(final ActionCallback4 owner, final CardRewardState params, final boolean enabled, final int changed, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.params = params;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final int changed = this.changed;
        final boolean enabled = this.enabled;
        final CardRewardState params = this.params;
        final ActionCallback4 owner = this.owner;
        final ChangeTracker composer = (ChangeTracker) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // changed | 1 forces the lowest bit on before ChangedFlags.update, so changed 6
                // becomes 7 and changed 7 stays 7.
                CardRewardContentKt.CardRewardContent(owner, params, enabled, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            default: {
                CardRewardContentKt.CardRewardContent(owner, params, enabled, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
        }
    }
}
