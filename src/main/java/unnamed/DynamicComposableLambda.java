/*
 * Defers one call to StatCardsRenderer.render with a fixed model and params, to be run later with
 * a ChangeTracker. Each id value, including any value outside 0 and 1, reaches the same render
 * call, so id does not change the outcome.
 */
package unnamed;

public final class DynamicComposableLambda implements Invokable2 {
    public final int id;
    public final StatCardsRenderer renderer;
    public final StatCardsModel model;
    public final ItemParams params;
    public final int changed;

    public DynamicComposableLambda(StatCardsRenderer renderer, StatCardsModel statCardsModel, ItemParams itemParams, int changed, int id) {
        this.id = id;
        this.renderer = renderer;
        this.model = statCardsModel;
        this.params = itemParams;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ChangeTracker changeTracker = (ChangeTracker) p0;
        ((Integer) p1).getClass();
        switch (this.id) {
            case 0:
                this.renderer.render(this.model, this.params, changeTracker, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                this.renderer.render(this.model, this.params, changeTracker, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                this.renderer.render(this.model, this.params, changeTracker, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
