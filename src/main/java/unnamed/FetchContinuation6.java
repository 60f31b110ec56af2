/*
 * Coroutine continuation frame for KeyframedGradient.evaluate, holding the suspended call's saved
 * locals, its label and the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation6 extends SuspendContinuation67 {
    public FetchRequest L$0;
    public FetchResult L$1;
    public Object result;
    public int label;
    public final Gradients.KeyframedGradient this$0;

    public FetchContinuation6(Gradients.KeyframedGradient keyframedGradient, Continuation $completion) {
        super($completion);
        this.this$0 = keyframedGradient;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit of label marks the frame as resumed before evaluate is re-entered
        // with this frame; its state comes from the frame, so the other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evaluate(null, null, this);
    }
}
