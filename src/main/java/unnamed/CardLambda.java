/*
 * A two-argument callback that reruns LoyaltyFavoriteSelectScreenKt.SuggestionBlock with the
 * captured state, id, two callbacks and flags, using its first argument as the ChangeTracker. Both
 * switch branches do the same work, so kind does not change the outcome.
 */
package unnamed;

public final class CardLambda implements BiCallback {
    public final int kind;
    public final SecretSlotState.Success2 type;
    public final long id;
    public final ActionCallback4 first;
    public final ActionCallback4 second;
    public final int flags;

    public CardLambda(SecretSlotState.Success2 state, long id, ActionCallback4 first, ActionCallback4 second, int flags, int kind) {
        this.kind = kind;

        this.type = state;
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (i) {
            case 0: {
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before RecomposeFlags.updateChanged; for example, flags
                // 6 is passed in as 7.
                int changed = RecomposeFlags.updateChanged(flags | 1);
                LoyaltyFavoriteSelectScreenKt.SuggestionBlock(type, this.id, first, second, composer, changed);
                return unit;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeFlags.updateChanged(flags | 1);
                LoyaltyFavoriteSelectScreenKt.SuggestionBlock(type, this.id, first, second, composer, changed);
                return unit;
            }
        }
    }
}
