package unnamed;

/**
 * No-op NavigationCallbacks that ignores every event. onStateChanged only rejects a null state.
 */
public final class NavigationCallbacks2 implements NavigationCallbacks {
   @Override
   public final void back() {
   }

   @Override
   public final void onCatalogClick() {
   }

   @Override
   public final void onNextClick() {
   }

   @Override
   public final void onStateChanged(NavigationContract.NavigationState state) {
      state.getClass();
   }
}
