/*
 * Continuation for WidgetAnalytics.execute: on resume it stores the result, sets the label's sign
 * bit and calls execute again with itself. L$0 and L$1 are slots where execute can keep a
 * CardShape2 and an ActiveOrderResult between resumptions.
 */
package unnamed;

public final class SuspendCallDelegate extends Continuation2 {
    public CardShape2 L$0;
    public ActiveOrderResult L$1;
    public Object result;
    public int label;
    public final WidgetAnalytics this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }

    public SuspendCallDelegate(WidgetAnalytics widgetAnalytics, Continuation2 continuation) {
        super(continuation);
        this.this$0 = widgetAnalytics;
    }
}
