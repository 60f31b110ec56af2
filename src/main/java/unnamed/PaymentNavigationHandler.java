/*
 * OrderNavigator backed by a Navigator3. toOrderDetail calls the navigator's isAccepted with a
 * null target, while toAwaitingPayment only checks its argument.
 */
package unnamed;

public final class PaymentNavigationHandler implements OrderNavigator {
    public final Navigator3 navigator;

    public PaymentNavigationHandler(Navigator3 navigator) {
        navigator.getClass();
        this.navigator = navigator;
    }

    @Override
    public final void toAwaitingPayment(String str) {
        // Both methods throw NullPointerException for a null id before doing anything else.
        str.getClass();
    }

    @Override
    public final void toOrderDetail(String str) {
        str.getClass();
        this.navigator.isAccepted(null);
    }
}
