/*
 * Resume state for MultiTaskDispatcher.dispatch, holding target, entry, error and the last result
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2
        extends SuspendContinuation67 {
    public DispatchTarget target;
    public DispatchEntry entry;
    public Throwable error;
    public Object result;
    public int resultFlags;

    public final MultiTaskDispatcher dispatcher;

    public SuspendContinuation2(MultiTaskDispatcher dispatcher, Continuation suspendContinuation) {
        this.dispatcher = dispatcher;
        super(suspendContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so resultFlags turns negative while its other bits
        // stay as they were; dispatch is then entered again with this object and a null first
        // argument.
        this.resultFlags |= Integer.MIN_VALUE;
        return dispatcher.dispatch(null, this);
    }
}
