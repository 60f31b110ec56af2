/*
 * Flow collector that passes the stored activity to RedirectActivity.a for each true value. False
 * values do nothing, and every call returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.RedirectActivity;

public final class RedirectFlowCollector2 implements FlowCollector4 {
    public final RedirectActivity activity;

    public RedirectFlowCollector2(RedirectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation value2) {
        // A null value throws on unboxing.
        if (((Boolean) value).booleanValue()) {
            RedirectActivity.a(this.activity);
        }
        return UnitValue.INSTANCE;
    }
}
