/*
 * Holds the resume state for UserDataRepository.clearUserData. On resume it stores the result,
 * sets the sign bit of label, and calls clearUserData again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearUserDataContinuation7 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final UserDataRepository owner;

    public ClearUserDataContinuation7(UserDataRepository userDataRepository, Continuation continuation) {
        super(continuation);
        this.owner = userDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearUserData(this);
    }
}
