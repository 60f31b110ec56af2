/*
 * Two-argument callback that redraws a StatefulComposableView from its stored model and
 * ItemParams. Every kind follows the same path: the first argument is cast to ChangeTracker, the
 * second is unboxed as an Integer, and renderContent runs before the unit value is returned.
 */
package unnamed;

public final class SwitchingInvoker implements prh {
    public final int kind; // 0, 1, or other
    public final StatefulComposableView view;
    public final MySubscriptionsModel model;
    public final ItemParams dummy;
    public final int changed;

    public SwitchingInvoker(StatefulComposableView view, MySubscriptionsModel model, ItemParams dummy, int changed, int kind) {
        this.kind = kind;
        this.view = view;
        this.model = model;
        this.dummy = dummy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                ChangeTracker composer = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                // The stored changed value is used, not the passed-in one. OR-ing 1 sets its
                // lowest bit before ChangedFlags.update; for example, 6 becomes 7.
                view.renderContent(model, dummy, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                ChangeTracker composer = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                view.renderContent(model, dummy, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            }
            default -> {
                ChangeTracker composer = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                view.renderContent(model, dummy, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
