/*
 * Resumption record for LogManager.moveCriticalLogs: invokeSuspend stores the resumed value, sets
 * label's sign bit and calls moveCriticalLogs again with null and this continuation. block and
 * index are never set here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HContinuation extends SuspendContinuation67 {
    public final LogManager owner;
    public ValueConsumer block;
    public int index;
    public Object result;
    public int label;

    public HContinuation(LogManager logManager, SuspendContinuation67 flowAppenderLambda2o2) {
        super(flowAppenderLambda2o2);
        this.owner = logManager;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        LogManager.Companion companion = LogManager.stateAdapter;
        return this.owner.moveCriticalLogs(null, this);
    }
}
