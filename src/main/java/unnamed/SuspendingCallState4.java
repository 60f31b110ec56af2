/*
 * Suspension state for CompletionHelper.execute, keeping the repository, data source and callback
 * across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallState4 extends SuspendContinuation67 {
    public RepositorySource repository;
    public DataSourceHandle dataSource;
    public ResultCallback callback;

    public Object result;
    public int stateLabel;

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        // Stores the resume value and sets the top bit of stateLabel, then re-enters execute with
        // only this object.
        stateLabel |= 0x80000000;
        return CompletionHelper.execute(null, null, null, null, this);
    }

    public SuspendingCallState4(Continuation continuation) {
        super(continuation);
    }
}
