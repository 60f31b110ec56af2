/*
 * Holds the suspended state of AppReviewRepository.clearUserData: the label, the last result and
 * the repository to call back. On resumption, invokeSuspend stores the result and sets bit 31 of
 * label while keeping its lower bits. It then calls clearUserData again with this same object, so
 * that method receives both the result and the flagged label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearUserDataContinuation extends SuspendContinuation {
    public int label;
    public final AppReviewRepository repository;
    public Object result;

    public ClearUserDataContinuation(AppReviewRepository appReviewRepository, Continuation continuation) {
        super(continuation);
        this.repository = appReviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearUserData(this);
    }
}
