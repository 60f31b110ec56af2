/*
 * Each call passes one of the target offer's two items to the stored action and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class SelectionInvoker implements ActionCallback4 {
    public final ValueConsumer action;
    public final int mode;
    public final PromoOffer target;

    public SelectionInvoker(ValueConsumer action, PromoOffer target, int mode) {
        this.mode = mode;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Mode 0 selects primaryItem, and every other value, negative ones included, selects
        // secondaryItem.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.target.primaryItem);
                return UnitValue.INSTANCE;
            default:
                this.action.invoke(this.target.secondaryItem);
                return UnitValue.INSTANCE;
        }
    }
}
