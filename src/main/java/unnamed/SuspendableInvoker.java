/*
 * Handler that turns a call into a method result. Kind 0 returns the adapted call directly. Any
 * other kind treats the last argument as a Continuation and suspends on the adapted
 * CancellableCall, hooking cancellation and a result listener to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendableInvoker extends HttpMethodHandler {
    public final int kind;
    public final CallAdapterBridge adapter;

    public SuspendableInvoker(ServiceMethod serviceMethod, RequestCallFactory callFactory, ResponseConverter converter, CallAdapterBridge adapter, int kind) {
        this.kind = kind;
        super(serviceMethod, callFactory, converter);
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(RemoteCall call, Object[] args) {
        int kind = this.kind;
        CallAdapterBridge adapter = this.adapter;
        switch (kind) {
            case 0:
                return adapter.adapt(call);
            default: {
                CancellableCall adapted = (CancellableCall) adapter.adapt(call);
                // Precondition for a non-zero kind: args is non-empty and its last element is a
                // Continuation. Otherwise the index or the cast throws.
                Continuation continuation = (Continuation) args[args.length - 1];
                Object result;
                try {
                    SuspendCancellable cancellable = new SuspendCancellable(CoroutineIntrinsicsKt.intercepted(continuation), 1);
                    cancellable.initCancellability();
                    // CancelCallHandler is registered to run on cancellation, and ResultCallback9
                    // is added as a listener on the adapted call.
                    cancellable.invokeOnCancellation(new CancelCallHandler(adapted, 1));
                    adapted.addListener(new ResultCallback9(cancellable, 1));
                    // Whatever getResult returns is passed back unchanged.
                    result = cancellable.getResult();
                    SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                }
                catch (Exception exception) {
                    // Any Exception during setup is handed to MediaUtils.awaitCancellation with
                    // the original continuation, and its return value becomes the result.
                    result = MediaUtils.awaitCancellation(exception, continuation);
                }
                return result;
            }
        }
    }
}
