/*
 * Casts its single input to RuStoreException, rejects null through getClass(), passes it to the
 * wrapped OnceEmitter's emitError and returns the unit value.
 */
package unnamed;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class ExceptionHandler extends LambdaBase implements ValueConsumer {
  public final Marker99 callback;

  public ExceptionHandler(Marker99 callback) {
    super(1);
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object obj) {
    RuStoreException throwable = (RuStoreException) obj;
    throwable.getClass();
    ((OnceEmitter) this.callback).emitError(throwable);
    return UnitValue.INSTANCE;
  }
}
