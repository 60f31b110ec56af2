/*
 * Re-runs a composable content call with the arguments captured at construction. invoke takes the
 * Composer and an Integer, then calls host.Content with the captured item and scope. It passes the
 * captured flags after setting their lowest bit (value 1) and running them through
 * SharedPool.updateChangedFlags.
 */
package unnamed;

public final class ComposableRedraw implements Function2 {
    public final int mode;
    public final PaymentCardsScreen host;
    public final ProfilePushCard item;
    public final ItemParams scope;
    public final int flags;

    public ComposableRedraw(PaymentCardsScreen host, ProfilePushCard item, ItemParams scope, int flags, int mode) {
        this.mode = mode;
        this.host = host;
        this.item = item;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ItemParams scope = this.scope;
        ProfilePushCard item = this.item;
        PaymentCardsScreen host = this.host;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                // Both switch branches make the identical call, so the mode value never changes
                // which call is made or its arguments.
                host.Content(item, scope, composer, SharedPool.updateChangedFlags(flags | 1));
                return unit;
            default:
                host.Content(item, scope, composer, SharedPool.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
