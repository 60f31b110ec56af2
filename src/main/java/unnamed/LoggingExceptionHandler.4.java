/*
 * Coroutine exception handler that reports each uncaught exception as an error through the owning
 * LoadingViewModel's analytics logger.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
   public final LoadingViewModel viewModel;

   public LoggingExceptionHandler(CoroutineDispatcherContext key, LoadingViewModel viewModel) {
      this.viewModel = viewModel;
      super(key);
   }

   @Override
   public final void handleException(ExecutionContext2 context, Throwable exception) {
      LogHelper analytics = this.viewModel.analytics;
      String message = exception.getMessage();
      // A null message becomes an empty string; the exception itself is still passed along.
      String text = message == null ? "" : message;
      ((AppLogger)analytics).error(text, null, exception);
   }
}
