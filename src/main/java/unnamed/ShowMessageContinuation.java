/*
 * Suspension state for SwitchingCollector.showMessage. It keeps the resumed result and sets the
 * sign bit of label before calling showMessage again with a null message. That bit lets
 * showMessage recognise this continuation as a resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShowMessageContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public ShowMessageContinuation(SwitchingCollector switchingCollector, Continuation background) {
        super(background);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.this$0.showMessage(null, this);
    }
}
