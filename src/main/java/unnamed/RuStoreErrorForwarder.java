/*
 * One-argument function that hands a RuStoreException to the callback's emitError and returns the
 * unit value.
 */
package unnamed;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class RuStoreErrorForwarder extends ArityLambda implements Invocable1 {
    public final ResultCallback callback;

    public RuStoreErrorForwarder(ResultCallback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        RuStoreException exception = (RuStoreException) p1;
        // A null argument fails here, and a callback that is not an OnceEmitter fails the cast on
        // the next line.
        exception.getClass();
        ((OnceEmitter) this.callback).emitError(exception);
        return UnitValue.INSTANCE;
    }
}
