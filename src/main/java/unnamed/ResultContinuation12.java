/*
 * Resumes a suspended CafRepository.fetch call. It saves the resumed value, sets the top bit of
 * label, and calls fetch again with itself. Any result other than the suspension marker is wrapped
 * in Result2; the marker is returned unchanged.
 */
package unnamed;

public final class ResultContinuation12 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CafRepository repository;

    public ResultContinuation12(CafRepository cafRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.repository = cafRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.fetch(this);
        if (value != SuspendState.COROUTINE_SUSPENDED) {
            return new Result2(value);
        }
        return value;
    }
}
