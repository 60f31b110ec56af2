/*
 * A two-argument callback whose meaning is chosen by kind. Kinds 0 and 1, and any kind other than
 * 0, 1 or 2, pair an order id with a value and send the matching click event to
 * OrdersViewModel2.onAction. Kind 2 is instead a composable body that shows an ActionButton. Every
 * call returns Unit.
 */
package unnamed;

public final class OrderActionFunction implements Function2 {
    public final int kind;
    public final OrdersViewModel2 viewModel;

    public OrderActionFunction(OrdersViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 falls to default, which casts the arguments to an order id
        // and an OrderAction. A mismatched kind therefore fails at a cast.
        switch (this.kind) {
            case 0:
                String orderId = (String) obj;
                IntRect cardBounds = (IntRect) obj2;
                this.viewModel.onAction(new AgeRestrictionClicked(orderId, cardBounds));
                break;
            case 1:
                String orderId2 = (String) obj;
                CompletedOrderAction action = (CompletedOrderAction) obj2;
                this.viewModel.onAction(new CompletedOrderActionClicked(orderId2, action));
                break;
            case 2:
                Composer composable = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composable;
                // Here obj2 carries bit flags. Example: intValue 2 gives 2 & 1 = 0 and (2 & 3) ==
                // 2, so false is passed, and when x0 returns false only A0 runs.
                if (composerImpl.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken providerKey = ThemeTokens.providerKey;
                    boolean changed = composerImpl.p(this.viewModel);
                    Object onClick = composerImpl.s0();
                    // The OrdersViewModelAction is created only when the check on viewModel
                    // returns true or nothing is stored yet, so the same click handler is reused
                    // across runs otherwise.
                    if (changed || onClick == ComposerDefaults.EMPTY) {
                        onClick = new OrdersViewModelAction(this.viewModel, 0);
                        composerImpl.U0(onClick);
                    }
                    // The button's modifier is ModifierCompanion.instance passed through
                    // AppHelpers2.withTimeoutPolicy.
                    OrdersActionButtonKt.ActionButton((Function0) onClick, AppHelpers2.withTimeoutPolicy(ModifierCompanion.instance), composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                break;
            default:
                String orderId3 = (String) obj;
                OrderAction action2 = (OrderAction) obj2;
                this.viewModel.onAction(new ActiveOrderActionClicked(orderId3, action2));
                break;
        }
        return Unit.INSTANCE;
    }

}
