/*
 * One-argument callback that null-checks a RuStoreException and emits it as the error of the
 * wrapped handler. The handler must be an OnceEmitter, or the cast fails.
 */
package unnamed;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class RuStoreErrorHandler extends LambdaBase implements ValueConsumer {
    public final Marker99 $handler;

    public RuStoreErrorHandler(Marker99 handler) {
        super(1);
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        RuStoreException ruStoreException = (RuStoreException) obj;
        ruStoreException.getClass();
        ((OnceEmitter) this.$handler).emitError(ruStoreException);
        return UnitValue.INSTANCE;
    }
}
