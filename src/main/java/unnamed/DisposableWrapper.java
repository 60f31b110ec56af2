/*
 * Adapts a ProductDetailsViewModel to Disposable4, so disposing the wrapper calls
 * showRecommendations on the wrapped view model.
 */
package unnamed;

public final class DisposableWrapper implements Disposable4 {
   public final ProductDetailsViewModel wrapped;

   public DisposableWrapper(ProductDetailsViewModel wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final void dispose() {
      this.wrapped.showRecommendations();
   }
}
