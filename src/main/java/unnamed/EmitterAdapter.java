/*
 * Adapts a LayoutMarker2 to SuspendingAction by forwarding each emitted string and continuation to
 * the DefaultLayoutMarker2 implementation.
 */
package unnamed;

public final class EmitterAdapter implements SuspendingAction {
    public final LayoutMarker2 delegate;

    @Override
    public final Object emit(String value, ArityContinuation2 arityContinuation2) {
        // Throws ClassCastException if delegate is not a DefaultLayoutMarker2.
        Object result = ((DefaultLayoutMarker2) delegate).a(value, arityContinuation2);
        // Pass the suspension marker through; otherwise complete with Unit.
        if (result == SuspensionMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitHolder.a;
    }

    public EmitterAdapter(LayoutMarker2 delegate) {
        this.delegate = delegate;
    }
}
