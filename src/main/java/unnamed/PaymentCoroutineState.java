/*
 * Holds the locals of one suspending call between suspensions. invokeSuspend saves the result,
 * sets the sign bit of label and calls UiHelpersKt.resumeState again, passing this object and null
 * or zero for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PaymentCoroutineState extends SuspendContinuation67 {
    public int label;
    public Object result;
    public MainDispatchable owner;
    public TaskCallback model;
    public SerializableCounter dispatcher;
    public long timestamp;

    public PaymentCoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpersKt.resumeState(null, null, null, 0, this);
    }
}
