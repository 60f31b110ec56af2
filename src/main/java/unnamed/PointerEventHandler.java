/*
 * Pointer input handler whose kind, fixed at construction, picks one of two suspend paths, each
 * built from the same callback and props. Both return tr80.a when they finish without suspending.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerEventHandler
implements PointerInputEventHandler {
    public final int kind;
    public final MarkerInterface3 callback;
    public final BaseListener props;

    public PointerEventHandler(MarkerInterface3 callback, BaseListener baseListener, int n) {
        this.kind = n;
        this.callback = callback;
        this.props = baseListener;
    }

    @Override
    public final Object invoke(SuspendableMarker suspendableMarker, Continuation continuation) {
        int n = this.kind;
        Object object = tr80.a;
        BaseListener baseListener = this.props;
        MarkerInterface3 callback = this.callback;
        switch (n) {
            case 0: {
                // Kind 0 hands an ActionDispatcher14 to qt60.d. When the result is
                // COROUTINE_SUSPENDED, it is returned unchanged so the caller suspends as well.
                Object d2 = qt60.d(suspendableMarker, null, new ActionDispatcher14(2, callback, baseListener), continuation, 7);
                if (d2 == jfb.COROUTINE_SUSPENDED) return d2;
                return object;
            }
            default: {
                AdIdEntry entry = new AdIdEntry(callback, baseListener, null, 6);
                // Any other kind casts the marker to StartupFlowBuilder, so this path needs such a
                // receiver. It waits for events with an AdIdEntry built from the same callback and
                // props.
                Object result = ((StartupFlowBuilder)suspendableMarker).awaitEvents(entry, continuation);
                if (result == jfb.COROUTINE_SUSPENDED) return result;
                return object;
            }
        }
    }
}
