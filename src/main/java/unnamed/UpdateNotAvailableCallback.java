/*
 * Given a OnceEmitter, fails it with a new RuStoreException reading "update not available" and
 * returns the unit value; no success value is ever emitted.
 */
package unnamed;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class UpdateNotAvailableCallback extends LambdaBase implements ValueConsumer {

    public UpdateNotAvailableCallback() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final OnceEmitter emitter = (OnceEmitter) o;
        final RuStoreException error = new RuStoreException("update not available");
        ((OnceEmitterImpl) emitter).emitError(error);
        return UnitValue.INSTANCE;
    }
}
