/*
 * Implements both error-view callbacks as empty methods, so dismiss and retry do nothing.
 */
package unnamed;

public final class NoOpErrorListener implements ErrorViewCallbacks {
   @Override
   public final void onDismiss() {
   }

   @Override
   public final void onRetryClick() {
   }
}
