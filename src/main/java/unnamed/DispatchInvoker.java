/*
 * Adapts a two-argument callback to CardEventListener.onCardEvent. It passes on a product card,
 * its integer argument and the ParamMap fixed at construction, then returns the unit value.
 */
package unnamed;

public final class DispatchInvoker implements BiValueCallback {
    public final int kind;
    public final CardEventListener target;
    public final ParamMap option;

    public DispatchInvoker(CardEventListener eventListener, ParamMap option, int kind) {
        this.kind = kind;
        this.target = eventListener;
        this.option = option;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts first to ProductCardUiModel and unboxes second. A wrong type throws
        // ClassCastException, and a null second throws NullPointerException, before the listener
        // is called.
        switch (this.kind) {
            case 0:
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) first;
                int iIntValue = ((Integer) second).intValue();
                productCardUiModel.getClass();
                this.target.onCardEvent(productCardUiModel, iIntValue,
                        this.option);
                return UnitValue.INSTANCE;
            default:
                ProductCardUiModel productCardUiModel2 = (ProductCardUiModel) first;
                int iIntValue2 = ((Integer) second).intValue();
                productCardUiModel2.getClass();
                this.target.onCardEvent(productCardUiModel2, iIntValue2,
                        this.option);
                return UnitValue.INSTANCE;
        }
    }
}
