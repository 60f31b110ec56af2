/*
 * Disposal handle that sets the owner's loading flag to false only while the flag is still null.
 * An existing value is left as it is.
 */
package unnamed;

public final class StateFlowDisposable2 implements Disposable4 {
   public final SearchViewModel3 owner;

   public StateFlowDisposable2(SearchViewModel3 owner) {
      this.owner = owner;
   }

   @Override
   public final void dispose() {
      this.owner.loadingFlow.compareAndSet(null, false);
   }
}
