/*
 * Logs every coroutine failure it receives under the tag "BurstCaptureManager" and does not
 * rethrow it. It registers in a coroutine context under the key given to the constructor.
 */
package unnamed;

import androidx.annotation.NonNull;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine exception handler for BurstCaptureManager.
 * Logs exceptions of its coroutines.
 */
public final class BurstCaptureExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  
  /**
   * Creates a new BurstCaptureExceptionHandler.
   */
  public BurstCaptureExceptionHandler(@NonNull CoroutineExceptionHandler.Key handler) {
    super(handler);
  }
  
  @Override
  public void handleException(@NonNull CoroutineContext context, @NonNull Throwable throwable) {
    AppLogger logger = new AppLogger("BurstCaptureManager");
    String message = throwable.getMessage();
    // A throwable without a message still gets a fixed log text, so the logger never receives a
    // null message.
    if (message == null) {
      message = "Coroutine exception";
    }
    logger.error(message, null, throwable);
  }
}
