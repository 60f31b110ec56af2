/*
 * Continuation for the suspending AppHelpers.shouldShowNoticeSheet. It keeps the state label, the
 * owner and the last result between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation27 extends SuspendContinuation67 {

    public NoticeSheetOwner owner;
    public int state;
    public Object result;

    public SuspendingContinuation27(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        state |= 0x80000000;
        return AppHelpers.shouldShowNoticeSheet(null, null, this);
    }
}
