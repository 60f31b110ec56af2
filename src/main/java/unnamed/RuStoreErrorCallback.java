/*
 * Forwards a RuStore SDK exception to the wrapped callback as an error and returns Unit, so it can
 * be passed as a one-argument lambda.
 */
package unnamed;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class RuStoreErrorCallback extends LambdaBase implements ValueConsumer {
    public final Marker99 callback;

    public RuStoreErrorCallback(Marker99 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        RuStoreException ruStoreException = (RuStoreException) value;
        // getClass() rejects a null exception with NullPointerException before it is forwarded.
        ruStoreException.getClass();
        ((OnceEmitter) this.callback).emitError(ruStoreException);
        return UnitValue.INSTANCE;
    }
}
