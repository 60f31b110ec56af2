/*
 * Continuation frame for collecting a TransformingFlow11. On resume it stores the result, marks
 * the frame and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation14 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final TransformingFlow11 flow;

    public FlowCollectContinuation14(TransformingFlow11 transformingFlow11, Continuation<? super FlowCollectContinuation14> continuation) {
        super(continuation);
        this.flow = transformingFlow11;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this frame as being resumed, so collect can tell it
        // was handed back its own continuation rather than a new caller's.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
