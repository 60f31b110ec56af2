/*
 * Continuation that keeps the locals of a suspended ErrorMessageReporter.reportError call and
 * re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends SuspendContinuation67 {
    public ReportTarget target;
    public ReportResult.Entry entry;
    public String text;
    public int count;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state so reportError, given this object, treats the call as a
        // resumption.
        state |= 0x80000000;
        return ErrorMessageReporter.reportError(null, null, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
