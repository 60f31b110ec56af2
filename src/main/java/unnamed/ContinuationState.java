/*
 * Continuation frame that keeps a suspended load call's request, its latest result and its state
 * label between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends Continuation2 {
    public LoadRequest request;
    public Object result;
    public int label;
    public final SuspendSource source;

    public ContinuationState(SuspendSource source, Continuation<Object> completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the frame as resumed, following the usual Kotlin
        // state-machine convention, before load is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, null, this);
    }
}
