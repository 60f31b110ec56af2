/*
 * Continuation object for OrderWidgetFactory.buildOrderWidget whose public fields are plain slots
 * with no logic of their own. invokeSuspend stores the resumed result, ORs the sign bit into
 * label, and calls buildOrderWidget again with this object, passing null, false and null for the
 * other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation3 extends SuspendContinuation {
    public OrderWidgetState state;
    public OrderItem item;
    public OrderWidgetStyle style;
    public String title;
    public OrderWidgetState nextState;
    public String subtitle;
    public OrderLine.Entry entry;
    public String caption;
    public OrderSummary summary;
    public boolean highlighted;
    public int index;
    public Object result;
    public int label;

    public SuspendCallContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderWidgetFactory.buildOrderWidget(null, false, null, this);
    }
}
