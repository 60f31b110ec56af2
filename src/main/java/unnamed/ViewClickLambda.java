/*
 * Click handler that only null-checks the clicked view, then on each click dispatches one fixed
 * event to the payment view model read from the store.
 */
package unnamed;

import android.view.View;

public final class ViewClickLambda extends Lambda implements Function1 {
    public final Store store;
    public ViewClickLambda(Store store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        ((PaymentViewModel2) store.get()).dispatch(DefaultDescriptor.instance);
        return Unit.INSTANCE;
    }
}
