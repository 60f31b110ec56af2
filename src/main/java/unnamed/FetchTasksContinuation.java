/*
 * Continuation for PromoTaskRemoteDataSource.fetchTasks: on resume it saves the result, sets the
 * sign bit of resumeState and calls fetchTasks again, passing itself.
 */
package unnamed;

public final class FetchTasksContinuation extends SuspendContinuation67 {
    public Object suspendResult;
    public int resumeState;

    /**
     * Data source whose fetchTasks is entered again on each resume.
     */
    public final PromoTaskRemoteDataSource delegate;

    public FetchTasksContinuation(PromoTaskRemoteDataSource dataSource, SuspendContinuation67 completion) {
        super(completion);
        this.delegate = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // flag the continuation as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return delegate.fetchTasks(null, null, this);
    }
}
