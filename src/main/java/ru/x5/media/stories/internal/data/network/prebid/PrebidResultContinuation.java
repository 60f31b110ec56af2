/*
 * Resumes a LoadHandle.await call. It records the resume value and sets the sign bit of label,
 * calls owner.await with itself, and then either passes the suspension marker through or wraps the
 * returned value in a Result2.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import unnamed.Result2;
import unnamed.SuspendContinuation67;
import unnamed.SuspendState;

public final class PrebidResultContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final LoadHandle owner;

    public PrebidResultContinuation(LoadHandle owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object continuation) {
        this.result = continuation;
        this.label |= Integer.MIN_VALUE;
        continuation = this.owner.await(this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller keeps waiting; any other value
        // is boxed as a new Result2.
        return continuation == SuspendState.COROUTINE_SUSPENDED ? continuation : new Result2(continuation);
    }
}
