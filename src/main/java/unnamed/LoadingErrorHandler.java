package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LoadingErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public final LoadingViewModel viewModel;

   public LoadingErrorHandler(CoroutineExceptionHandler.Key key, LoadingViewModel viewModel) {
      super(key);
      this.viewModel = viewModel;
   }

   /**
    * Logs uncaught coroutine failures as errors through the view model's analytics logger. A null
    * message is logged as an empty string.
    */
   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      LogHelper analytics = this.viewModel.analytics;
      String message = exception.getMessage();
      String text = message == null ? "" : message;
      ((AppLogger)analytics).error(text, null, exception);
   }
}
