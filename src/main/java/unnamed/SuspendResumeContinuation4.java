/*
 * Continuation for CardsState.resume. When resumed, it saves the result, sets the sign bit of
 * label while keeping its lower bits, and calls resume again with itself.
 */
package unnamed;

public final class SuspendResumeContinuation4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CardsState this$0;

    public SuspendResumeContinuation4(CardsState cardsState, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = cardsState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
