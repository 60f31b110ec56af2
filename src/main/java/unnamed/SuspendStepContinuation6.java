/*
 * Holds the intermediate state of a suspended readAtMostFromChannel call. invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and calls readAtMostFromChannel again with
 * this continuation and with null, null and 0 as the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation6 extends SuspendContinuation67 {
    public ValueConsumer pendingResult;
    public ValueConsumer nextResult;
    public brh pendingStep;
    public int label;
    public brh nextStep;
    public java.lang.Object result;
    public long startTime;
    public SerializableCounter currentState;

    public SuspendStepContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedUtilsKt.readAtMostFromChannel(null, null, 0L, this);
    }
}
