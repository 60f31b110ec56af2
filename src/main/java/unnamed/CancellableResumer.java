/*
 * Job node that, when cancelled, resumes the stored continuation with UnitValue instead of an
 * exception, so the waiting coroutine carries on normally. The cause is ignored, and isCompleting
 * always reports false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableResumer extends CancellableJob {
    public final Continuation continuation;

    public CancellableResumer(Continuation<? super UnitValue> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        int resultCode = ResultSupport.code;
        UnitValue unitValue = UnitValue.INSTANCE;
        continuation.resumeWith(unitValue);
    }

    @Override
    public final boolean isCompleting() {
        return false;
    }
}
