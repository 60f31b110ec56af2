/*
 * Links a lifecycle to a tagged saved-state provider: attach observes the lifecycle and passes the
 * provider to the Refresher under the tag, and ON_DESTROY detaches it.
 */
package unnamed;

public final class LifecycleAttachment implements MessageListener, AutoCloseable {
   public final String tag;
   public final SavedStateHandle stateHolder;
   public boolean attached;

   public LifecycleAttachment(String tag, SavedStateHandle stateHolder) {
      this.tag = tag;
      this.stateHolder = stateHolder;
   }

   @Override
   public final void close() {}

   public final void attach(Lifecycle lifecycle, Refresher observer) {
      // The flag allows one attach until destroy; a second call before ON_DESTROY goes to
      // Errors3.fail instead.
      if (!this.attached) {
         this.attached = true;
         lifecycle.addObserver(this);
         observer.register(this.tag, this.stateHolder.registry.savedStateProvider);
      } else {
         Errors3.fail("Already attached to lifecycleOwner");
      }
   }

   @Override
   public final void onMessage(LifecycleOwner owner, Lifecycle.Event event) {
      // Other events are ignored, and resetting the flag lets attach run again later.
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.attached = false;
         owner.getLifecycle().removeObserver(this);
      }
   }
}
