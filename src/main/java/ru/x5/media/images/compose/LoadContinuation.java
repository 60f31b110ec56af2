/*
 * Holds the suspended state of the painter's load: on resume it stores the result in L$0, sets the
 * sign bit of label and calls X5ImagePainter._access$load with itself.
 */
package ru.x5.media.images.compose;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation67;

public final class LoadContinuation extends SuspendContinuation67 {
    public Object L$0;
    public int label;
    public final X5ImagePainter this$0;

    public LoadContinuation(X5ImagePainter p1, Continuation p2) {
        super(p2);
        this.this$0 = p1;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.L$0 = p1;
        // Setting the sign bit marks the call as a resumption of this continuation, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return X5ImagePainter._access$load(this.this$0, this);
    }
}
