/*
 * Holds the saved state of a suspended GameAvailabilityChecker.isGameAvailable call. invokeSuspend
 * records the resumed result and re-enters that method with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation36 extends ContinuationImpl {
    public int pendingState;
    public Object result;
    public int suspendFlags;
    public final GameAvailabilityChecker owner;

    public SuspendingContinuation36(GameAvailabilityChecker owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention that tells the re-entered
        // suspend function to reuse this continuation instead of starting a new one.
        suspendFlags |= 0x80000000;
        return owner.isGameAvailable(null, null, this);
    }
}
