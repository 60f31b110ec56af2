/*
 * Keeps target in the shared observers list from ON_START until ON_STOP, or adds it on every event
 * when retainOnCreate is set; contains checks prevent duplicates.
 */
package unnamed;

import java.util.List;

public final class ListLifecycleObserver implements MessageListener {
   public final boolean retainOnCreate;
   public final List observers;
   public final Listener2 target;

   public ListLifecycleObserver(boolean retainOnCreate, List observers, Listener2 target) {
      this.retainOnCreate = retainOnCreate;
      this.observers = observers;
      this.target = target;
   }

   @Override
   public final void onMessage(LifecycleOwner owner, Lifecycle.LifecycleEvent event) {
      if (this.retainOnCreate && !this.observers.contains(this.target)) {
         this.observers.add(this.target);
      }

      if (event == Lifecycle.LifecycleEvent.ON_START && !this.observers.contains(this.target)) {
         this.observers.add(this.target);
      }

      // Runs after the adds, so with retainOnCreate true an ON_STOP still leaves target removed.
      if (event == Lifecycle.LifecycleEvent.ON_STOP) {
         this.observers.remove(this.target);
      }

   }
}
