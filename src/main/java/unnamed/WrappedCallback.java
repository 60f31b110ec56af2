/*
 * Two-argument callback that calls one of two order functions again with the stored tab, click
 * handler and modifier. Type 0 selects OrderContent and any other value selects OrderScreen. The
 * first argument is the composer and the second is ignored.
 */
package unnamed;

public final class WrappedCallback implements PairFunction {

    public final int type;

    public final GoodsTab tab;

    public final ClickHandler onClick;

    public final CombinableContext modifier;

    public final int changed;

    public WrappedCallback(GoodsTab tab, ClickHandler onClick, CombinableContext modifier, int changed, int type) {
        this.type = type;

        this.tab = tab;

        this.onClick = onClick;

        this.modifier = modifier;

        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ChangeTracker composer = (ChangeTracker) p0;

        switch (this.type) {

            case 0: {
                // In both branches, the low bit of the stored changed flags is set before they
                // pass through ChangedFlags.update.
                OrderScreensKt.OrderContent(this.tab, this.onClick, this.modifier, composer, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                OrderScreensKt.OrderScreen(this.tab, this.onClick, this.modifier, composer, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            }

        }

    }
}
