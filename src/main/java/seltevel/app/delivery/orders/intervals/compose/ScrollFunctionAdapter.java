/*
 * Adapts two float arguments to one of two static step functions, choosing by the mode fixed at
 * construction and always passing the stored target and scope along.
 */
package seltevel.app.delivery.orders.intervals.compose;

import unnamed.FloatEasing;
import unnamed.Function2;
import unnamed.FloatHolder3;

public final class ScrollFunctionAdapter implements Function2 {
    public final int mode;
    public final FloatEasing scope;
    public final FloatHolder3 target;

    public ScrollFunctionAdapter(FloatHolder3 floatHolder3, FloatEasing intervalScrollState, int i) {
        this.mode = i;
        this.target = floatHolder3;
        this.scope = intervalScrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 selects applyEaseOutStep; every other value, such as 1 or -3, falls to
        // applyEaseOutStepAlt.
        switch (this.mode) {
            case 0:
                // Both arguments must be Float objects; other types fail the cast and null fails
                // unboxing.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                return DeliveryOptionCarouselKt$doubleScrollToIndex$2.applyEaseOutStep(this.target, this.scope, floatValue, floatValue2);
            default:
                float floatValue3 = (Float) obj;
                float floatValue4 = (Float) obj2;
                return DeliveryOptionCarouselKt$doubleScrollToIndex$2.applyEaseOutStepAlt(this.target, this.scope, floatValue3, floatValue4);
        }
    }
}
