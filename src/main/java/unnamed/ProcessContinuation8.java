/*
 * Resume continuation for WarningReporter.reportWarning: records the resumed value in state and
 * re-enters the call with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation8 extends SuspendContinuation67 {
    public Object state;
    public int retryCount;
    public TCAlertModel.AlertType2 pendingStep;
    public String requestId;
    public EventSink session;
    public EmptyMarker19 context;
    public int label;

    public ProcessContinuation8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Sign bit marks a resume, hence the null arguments in place of the original ones.
        this.label |= Integer.MIN_VALUE;
        return WarningReporter.reportWarning(null, null, this);
    }
}
