/*
 * Continuation for a suspending collect call on a VideoFeedFlow. When the coroutine resumes,
 * invokeSuspend stores the result and re-enters collect, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation28 extends ContinuationImpl {
    public final VideoFeedFlow collector;
    public int label;
    public Object result;

    public CollectContinuation28(VideoFeedFlow videoFeedFlow, Continuation continuation) {
        super(continuation);
        this.collector = videoFeedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with 0x80000000 sets only the top bit of label and leaves its lower bits
        // unchanged, as the Kotlin coroutine state-machine convention does on resumption.
        this.label |= 0x80000000;
        return this.collector.collect(null, this);
    }
}
