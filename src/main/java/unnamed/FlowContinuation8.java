/*
 * Continuation for a suspending publish call on a CartViewsSource. invokeSuspend records the
 * result, sets the top bit of label and re-enters publish with itself. The value field gives
 * publish a place to keep a TabInfo.
 */
package unnamed;

public final class FlowContinuation8 extends k8b {
    public final CartViewsSource flow;
    public int label;
    public Object result;
    public TabInfo value;

    public FlowContinuation8(CartViewsSource cartViewsSource, k8b continuation) {
        super(continuation);
        this.flow = cartViewsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.publish(null, this);
    }
}
