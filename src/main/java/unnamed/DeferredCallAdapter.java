package unnamed;

import java.lang.reflect.Type;

public final class DeferredCallAdapter implements ResponseAdapter {
    public final Type type;

    public DeferredCallAdapter(Type type) {
        this.type = type;
    }

    @Override
    public final Type getType() {
        return this.type;
    }

    @Override
    public final Object adapt(RemoteCall call) {
        // The deferred is returned right after enqueue, without waiting for the call.
        // FutureResultCallback receives the deferred along with this adapter.
        CallDeferred deferred = new CallDeferred(call);
        call.enqueue(new FutureResultCallback(this, deferred));
        return deferred;
    }
}
