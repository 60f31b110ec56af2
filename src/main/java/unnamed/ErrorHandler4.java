/*
 * Passes a failure on to a callback. Invoke casts its argument to Throwable, completes the
 * listener's outer CallbackResult exceptionally with it and returns the unit value.
 */
package unnamed;

public final class ErrorHandler4 extends LambdaBase implements ValueConsumer {
    public final CallbackResult.Listener callback;

    public ErrorHandler4(CallbackResult.Listener listener) {
        this.callback = listener;
        super(1);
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
