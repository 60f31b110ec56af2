/*
 * Callback that, on each invoke, returns the value of the ContextHolder that
 * ContextHolder.Companion.from yields for the stored Android Context.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier extends LambdaBase implements ActionCallback4 {
    public final Context context;

    public ContextSupplier(final Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        PaymentFlowFactory.Companion.getClass();
        return ContextHolder.Companion.from(this.context).value;
    }
}
