/*
 * Holds the suspended state of ServiceDispatcher.collect. Spilled locals go in L$0 to L$2, the
 * resume step in label and the resumed value in result, so collect can continue where it stopped.
 */
package ru.x5.media.config.internal;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final ServiceDispatcher flow;

    public CollectContinuation(ServiceDispatcher safeFlow, Continuation continuation) {
        super(continuation);
        this.flow = safeFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells collect that it is resuming with this object, so it
        // goes on from the saved step instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
