package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AppLogReader.readLogs. Resuming stores the result, sets the top bit of label
 * and re-enters readLogs.
 */
public final class DelayedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppLogReader this$0;

    public DelayedContinuation(AppLogReader appLogReader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = appLogReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readLogs(0L, this);
    }
}
