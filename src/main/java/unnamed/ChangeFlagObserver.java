package unnamed;

public final class ChangeFlagObserver implements ValueObserver {
   public boolean changed;
   public final ObservedTarget target;

   public ChangeFlagObserver(ObservedTarget target) {
      this.target = target;
   }

   // Marks the observer as changed once the tracked target is reported.
   @Override
   public final void onValue(SemanticsKey key, Object value) {
      // The value is matched by reference. Once set, the flag is never cleared by this class.
      if (value == this.target) {
         this.changed = true;
      }

   }

   public final boolean isChanged() {
      return this.changed;
   }
}
