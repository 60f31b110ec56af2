/*
 * Resumption state for AppLogReader.readLogs: invokeSuspend saves the result, sets the sign bit of
 * label and calls readLogs again with 0L and itself.
 */
package unnamed;

public final class DelayedContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final AppLogReader this$0;

    public DelayedContinuation(AppLogReader appLogReader, SuspendContinuation67 completion) {
        this.this$0 = appLogReader;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readLogs(0L, this);
    }
}
