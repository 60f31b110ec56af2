package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Failure callback: it completes the listener's outer result exceptionally with the received
 * throwable, then returns unit.
 */
public final class ErrorHandler4 extends Lambda implements ValueConsumer {
    public final CallbackResult.Listener callback;

    public ErrorHandler4(CallbackResult.Listener listener) {
        super(1);
        this.callback = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        CallbackResult.Listener listener = this.callback;
        CallbackResult callbackResult = listener.outer;
        CallbackResult.Companion companion = CallbackResult.Companion;
        callbackResult.completeExceptionally(th);
        return UnitValue.INSTANCE;
    }
}
