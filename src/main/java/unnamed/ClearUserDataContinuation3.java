/*
 * Holds resumption state for RefreshCoordinator.clearUserData. invokeSuspend saves the resumed
 * value, sets the top bit of label to mark a resume, and re-enters clearUserData with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearUserDataContinuation3 extends k8b {
    public jaq mutex;
    public Object result;
    public int label;
    public final RefreshCoordinator coordinator;

    public ClearUserDataContinuation3(RefreshCoordinator refreshCoordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = refreshCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.clearUserData(this);
    }
}
