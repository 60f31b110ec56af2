package unnamed;

/**
 * Deferred action bound to a checkout view model and one product card; kind selects what invoke
 * does. Kind 0 launches CheckoutSyncAction in the view model's scope with LaunchMode.Silent. Any
 * other kind passes the product id, as a string, to paymentStateSource.toProductCard.
 */
public final class DispatchTask implements ActionCallback4 {
    public final int kind;
    public final DispatchOwner owner;
    public final ProductCardUiModel item;

    public DispatchTask(DispatchOwner dispatchOwner, ProductCardUiModel productCardUiModel, int i) {
        this.kind = i;
        this.owner = dispatchOwner;
        this.item = productCardUiModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProductCardUiModel productCardUiModel = this.item;
        DispatchOwner dispatchOwner = this.owner;
        switch (i) {
            case 0:
                // owner must be a CheckoutViewModel3, or the cast throws.
                CheckoutViewModel3 checkoutViewModel3 = (CheckoutViewModel3) dispatchOwner;
                // getClass() serves only as a null check: it throws NullPointerException when item
                // is null.
                productCardUiModel.getClass();
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(checkoutViewModel3), LaunchMode.Silent, null, new CheckoutSyncAction(checkoutViewModel3, productCardUiModel, null), 2);
                return unitValue;
            default:
                String strValueOf = String.valueOf(productCardUiModel.productId);
                CheckoutViewModel3 checkoutViewModel32 = (CheckoutViewModel3) dispatchOwner;
                strValueOf.getClass();
                checkoutViewModel32.paymentStateSource.toProductCard(strValueOf);
                return unitValue;
        }
    }
}
