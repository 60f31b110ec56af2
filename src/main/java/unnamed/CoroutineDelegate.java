/*
 * Adapts the delegate's requestUpdate to a suspending contract: the suspended marker passes
 * through so the caller suspends, and any other result becomes Unit.
 */
package unnamed;

public final class CoroutineDelegate implements SuspendingAction {
    public final LayoutMarker2 delegate;

    public CoroutineDelegate(LayoutMarker2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object requestUpdate(String value, ArityContinuation2 continuation) {
        Object result = ((LayoutMarkerImpl)this.delegate).requestUpdate(value, continuation);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
