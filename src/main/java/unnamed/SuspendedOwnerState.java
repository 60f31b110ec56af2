/*
 * Continuation holding the result, a stateLabel, and cacheFactory and pointerEvent slots. On
 * resume it records the result, sets the sign bit of stateLabel and calls
 * ComposeHelpers.dispatchToListeners again with null, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedOwnerState extends SuspendContinuation {
    public CacheFactory cacheFactory;
    public TrackedPointerEvent pointerEvent;
    public Object result;
    public int stateLabel;

    public SuspendedOwnerState(Continuation owner) {
        super(owner);
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return ComposeHelpers.dispatchToListeners(null, null, this);
    }
}
