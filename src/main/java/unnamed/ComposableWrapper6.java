/*
 * Deferred render call that captures title, subtitle, modifier, size, two callbacks and change
 * flags, then replays them into WidthModifier.render each time it is invoked with a change
 * tracker.
 */
package unnamed;

public final class ComposableWrapper6 implements Function2 {
   /**
    * Change bits from the caller; invoke ORs in 1 before passing them through ChangedFlags.update,
    * so 6 becomes 7.
    */
   public final int $changed;
   public final int mode;
   public final String title;
   public final String subtitle;
   public final CombinableContext modifier;
   public final ComponentSize style;
   public final ActionCallback4 onClick;
   public final ActionCallback4 onLongClick;

   public ComposableWrapper6(String title, String subtitle, CombinableContext modifier, ComponentSize style, ActionCallback4 onClick, ActionCallback4 onLongClick, int changed, int mode) {
      this.mode = mode;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.style = style;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.$changed = changed;
   }

   public final Object invoke(Object tracker, Object changed) {
      // Both branches make the same call, so mode does not change the outcome; the second argument
      // of invoke is never read.
      switch(this.mode) {
      case 0:
         ChangeTracker changeTracker = (ChangeTracker)tracker;
         int flags = ChangedFlags.update(this.$changed | 1);
         WidthModifier.render(this.title, this.subtitle, this.modifier, this.style, this.onClick, this.onLongClick, changeTracker, flags);
         break;
      default:
         ChangeTracker defaultTracker = (ChangeTracker)tracker;
         int defaultFlags = ChangedFlags.update(this.$changed | 1);
         WidthModifier.render(this.title, this.subtitle, this.modifier, this.style, this.onClick, this.onLongClick, defaultTracker, defaultFlags);
      }

      return UnitValue.INSTANCE;
   }
}
