/*
 * Wraps an exception as an SDKInitializationError.Unknown carrying only its message, which may be
 * null.
 */
package unnamed;

import com.solteza.ageverification.feature.domain.model.initialization.SDKInitializationError;

public abstract class InitializationErrors {
   public static final SDKInitializationError.Unknown toUnknownError(Exception exception) {
      return new SDKInitializationError.Unknown(exception.getMessage());
   }
}
