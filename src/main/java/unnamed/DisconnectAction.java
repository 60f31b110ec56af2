/*
 * Callback bound to a receiver; on invoke it calls handleNavigation on that receiver as a
 * CheckoutViewModel and returns Unit.
 */
package unnamed;

public final class DisconnectAction extends nsh implements ActionCallback4 {
    public DisconnectAction(int arity, Object receiver, Class ownerType, String functionName, String signature, int flags) {
        super(arity, receiver, ownerType, functionName, signature, flags);
    }

    @Override
    public final Object invoke() {
        // A receiver of another type throws ClassCastException here.
        CheckoutViewModel viewModel = (CheckoutViewModel) (CheckoutActions) this.receiver;
        viewModel.handleNavigation();
        return UnitValue.INSTANCE;
    }
}
