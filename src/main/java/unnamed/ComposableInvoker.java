/*
 * Stores one call to PriceUtils3.renderTitleSection. The constructor captures the section's
 * enabled flag, three texts, three callbacks and a changed mask, and invoke replays them with the
 * composer passed in. The id field selects a switch branch, but every branch makes the same call
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements BiFunctionCallback
{
   public final int id;
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final String description;
   public final ActionCallback4 firstAction;
   public final ActionCallback4 secondAction;
   public final ValueConsumer valueAction;
   public final int changed;

   public ComposableInvoker(boolean enabled, String title, String subtitle, String description, ActionCallback4 firstAction, ActionCallback4 secondAction, ValueConsumer valueAction, int changed, int id) {
      this.id = id;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.valueAction = valueAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      int id = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      int changed = this.changed;
      switch(id) {
         case 0: {
            ChangeTracker tracker = (ChangeTracker)composer;
            ((Integer)flags).intValue();
            // The low bit of the captured mask is forced on before ChangedFlags.update, so a
            // captured 6 is passed as 7.
            int updated = ChangedFlags.update(changed | 1);
            PriceUtils3.renderTitleSection(this.enabled, this.title, this.subtitle, this.description, this.firstAction, this.secondAction, this.valueAction, tracker, updated);
            return unit;
         }
         default: {
            ChangeTracker tracker = (ChangeTracker)composer;
            ((Integer)flags).intValue();
            int updated = ChangedFlags.update(changed | 1);
            PriceUtils3.renderTitleSection(this.enabled, this.title, this.subtitle, this.description, this.firstAction, this.secondAction, this.valueAction, tracker, updated);
            return unit;
         }
      }
   }
}
