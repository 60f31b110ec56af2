/*
 * Holds the suspended state of SetMembershipCollector.emit. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls emit again with this continuation.
 */
package ru.x5.media.videofeed.ui;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation;

public final class EmitContinuation extends SuspendContinuation {
    
    public Object result;
    public int label;
    public final SetMembershipCollector collector;
    
    public EmitContinuation(SetMembershipCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }

}
