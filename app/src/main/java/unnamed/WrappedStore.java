/*
 * Holds a StateStore and exposes it through the StoreProvider interface.
 */
package unnamed;

public final class WrappedStore implements StoreProvider {
   public final StateStore store;

   public WrappedStore(StateStore store) {
      this.store = store;
   }
}
