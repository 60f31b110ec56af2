/*
 * Adapts a LayoutMarker2 to SuspendingAction: run casts it to LayoutMarkerImpl and calls
 * requestUpdate. It returns the suspended marker if that call suspended, and Unit otherwise,
 * whatever else the call returned.
 */
package unnamed;

public final class SuspendingDelegate2 implements SuspendingAction {
    public final LayoutMarker2 delegate;

    public SuspendingDelegate2(LayoutMarker2 delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public Object run(String second, ArityContinuation2 continuation) {
        return ((LayoutMarkerImpl) delegate).requestUpdate(second, continuation) == SuspendState.COROUTINE_SUSPENDED ? SuspendState.COROUTINE_SUSPENDED : UnitValue.INSTANCE;
    }
}
