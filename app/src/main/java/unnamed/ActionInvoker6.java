/*
 * Defers a call to a ValueConsumer on a product card: invoke passes the card's plu when mode is 0
 * and the whole ProductCardUiModel for any other mode, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker6 implements ActionCallback4 {
    public final int mode;
    public final ValueConsumer action;
    public final ProductCardUiModel target;

    public ActionInvoker6(final ValueConsumer action, final ProductCardUiModel target, final int mode) {
        this.mode = mode;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Mode 1 and unlisted modes take the same path; only mode 0 narrows the argument to
        // target.plu.
        switch (this.mode) {
            default: {
                final UnitValue unit = UnitValue.INSTANCE;
                this.action.invoke(this.target);
                return unit;
            }
            case 1: {
                final UnitValue unit = UnitValue.INSTANCE;
                this.action.invoke(this.target);
                return unit;
            }
            case 0: {
                final UnitValue unit = UnitValue.INSTANCE;
                this.action.invoke(this.target.plu);
                return unit;
            }
        }
    }
}
