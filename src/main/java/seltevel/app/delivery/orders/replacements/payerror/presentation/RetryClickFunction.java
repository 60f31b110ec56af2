/*
 * Adapts the view model's onRetryClick to a Kotlin Function0 for use as a button click handler;
 * invoke runs the call and returns Unit.
 */
package seltevel.app.delivery.orders.replacements.payerror.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pf.j_2;

final class RetryClickFunction extends j_2 implements Function0 {
    public RetryClickFunction(Object obj) {
        // Passes the given object as receiver along with the view model class and the onRetryClick
        // method name and signature.
        super(0, obj, DeliveryReplacementsPayErrorBSViewModel.class, "onRetryClick", "onRetryClick()V", 0);
    }

    @Override
    public Object invoke() {
        invokeVoid();
        return Unit.a;
    }

    /**
     * The receiver must be a DeliveryReplacementsPayErrorBSViewModel, otherwise this cast throws
     * ClassCastException.
     */
    public final void invokeVoid() {
        ((DeliveryReplacementsPayErrorBSViewModel)this.receiver).onRetryClick();
    }
}
