/*
 * Continuation for a suspended ClubRepositoryImpl.joinClub call. On resume it stores the result,
 * sets the top bit of label, and re-enters joinClub with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ClubRepositoryImpl repository;

    public SuspendStateMachine(ClubRepositoryImpl repository, SuspendContinuation67 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return repository.joinClub(null, this);
    }
}
