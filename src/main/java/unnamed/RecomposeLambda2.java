/*
 * Restart callback for a promo task carousel. invoke casts its first argument to ChangeTracker and
 * calls owner.render with the stored state, scope and updated flags, then returns the unit value.
 * Both mode branches make the same call.
 */
package unnamed;

public final class RecomposeLambda2 implements ValueFunction2 {
    public final int mode;
    public final PromoTasksContentHolder owner;
    public final PromoTaskCarouselModel state;
    public final ItemParams scope;
    public final int flags;

    public RecomposeLambda2(PromoTasksContentHolder owner, PromoTaskCarouselModel state, ItemParams scope, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        switch (this.mode) {
            case 0:
                // flags | 1 forces bit 0 on before ChangedFlags.update; for example, flags 6
                // becomes 7.
                this.owner.render(this.state, this.scope, (ChangeTracker) tracker,
                        ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                this.owner.render(this.state, this.scope, (ChangeTracker) tracker,
                        ChangedFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
