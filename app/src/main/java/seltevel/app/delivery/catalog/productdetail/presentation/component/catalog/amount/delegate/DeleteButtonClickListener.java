/*
 * Wraps the delete callback as a no-argument function for the amount picker; invoking it runs the
 * stored callback once and returns Unit.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeleteButtonClickListener extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Set at construction from the delete callback that the binder got from the delegate factory.
     */
    public final Function0<Unit> $onDeleteButtonClick;

    public DeleteButtonClickListener(Function0<Unit> function0) {
        super(0);
        this.$onDeleteButtonClick = function0;
    }

    public Unit invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onDeleteButtonClick.invoke();
    }
}
