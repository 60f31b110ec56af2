package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ErrorHandler2 extends AbstractCoroutineContextElement
   implements CoroutineExceptionHandler {
   public final LogHelper logger;

   public ErrorHandler2(CoroutineExceptionHandler.Key key, LogHelper logger) {
      super(key);
      this.logger = logger;
   }

   /**
    * Logs every uncaught coroutine exception. A null message becomes an empty string, so the
    * logger always receives text along with the throwable.
    */
   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      String message = exception.getMessage();
      String text;
      if (message != null) {
         text = message;
      } else {
         text = "";
      }

      ((AppLogger) this.logger).error(text, null, exception);
   }
}
