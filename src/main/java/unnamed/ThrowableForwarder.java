/*
 * Forwards a stored Throwable to a callback posted on an executor, with index choosing what
 * invoke's argument must be.
 */
package unnamed;

public final class ThrowableForwarder extends LambdaBase implements ValueConsumer {
    public final int index;
    public final Throwable error;

    public ThrowableForwarder(CallbackResult callbackResult, Throwable error, int index) {
        super(1);
        this.index = index;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 treats the argument as a DispatcherConfig and always posts; any other index
        // treats it as an ExecutorConfig and posts a failure callback only when its target
        // listener is non-null.
        switch (this.index) {
            case 0:
                DispatcherConfig subscribe = (DispatcherConfig) obj;
                CallbackResult.postCallback(subscribe.executor, new DispatchAction6(4, subscribe, this.error));
                return UnitValue.INSTANCE;
            default:
                ExecutorConfig onResult = (ExecutorConfig) obj;
                Listener resultListener = onResult.target;
                if (resultListener != null) {
                    CallbackResult.postCallback(onResult.executor, new FailureCallbackLambda(resultListener, this.error, 1));
                }
                return UnitValue.INSTANCE;
        }
    }
}
