/*
 * Composable restart callback that calls ClubsCarouselBlock.renderContent again with the model,
 * item parameters and flags captured at construction. It passes the incoming composer as a
 * ChangeTracker. Every kind value, the default included, makes the same call. Only the default
 * branch unboxes the second argument, so only that branch throws ClassCastException when the
 * argument is not an Integer.
 */
package unnamed;

public final class DelegateInvoker implements Function2 {
    public final int kind;
    public final ClubsCarouselBlock owner;
    public final GamesCarouselModel state;
    public final ItemParams scope;
    public final int flags;

    public DelegateInvoker(ClubsCarouselBlock block, GamesCarouselModel model, ItemParams params, int flags, int kind) {
        this.kind = kind;
        this.owner = block;
        this.state = model;
        this.scope = params;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ClubsCarouselBlock block = this.owner;
        GamesCarouselModel model = this.state;
        ItemParams params = this.scope;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Bit 0 is set on the flags before updateChangedFlags, so the render call always
                // gets a value built with bit 0 on. For example, flags 6 becomes 7.
                block.renderContent(model, params, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                block.renderContent(model, params, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                block.renderContent(model, params, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            default:
                ChangeTracker tracker = (ChangeTracker) composer;
                int intValue = ((Integer) changed).intValue();
                block.renderContent(model, params, tracker, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
