/*
 * Deferred list render that picks its callee by mode: modes 0 and 1 call ListContent.render with
 * update(3073), and any other mode calls SecondaryListContent.render with update(1), each with the
 * same callbacks, target and items.
 */
package unnamed;

import java.util.List;

public final class SwitchInvoker implements Function2 {
   public final int mode;
   public final List items;
   public final ValueConsumer onFirst;
   public final ValueConsumer onSecond;
   public final CombinableContext target;

   @Override
   public final Object invoke(Object tracker, Object changed) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      switch (mode) {
         case 0: {
            ChangeTracker changeTracker = (ChangeTracker)tracker;
            ListContent.render(ChangedFlags.update(3073), changeTracker, this.onFirst, this.onSecond, this.target, this.items);
            return unit;
         }
         case 1: {
            ChangeTracker changeTracker = (ChangeTracker)tracker;
            ListContent.render(ChangedFlags.update(3073), changeTracker, this.onFirst, this.onSecond, this.target, this.items);
            return unit;
         }
         default: {
            ChangeTracker changeTracker = (ChangeTracker)tracker;
            SecondaryListContent.render(ChangedFlags.update(1), changeTracker, this.onFirst, this.onSecond, this.target, this.items);
            return unit;
         }
      }
   }

   /**
    * Fixes mode at 2, so instances from this constructor always take the SecondaryListContent
    * path; here target comes before the callbacks, unlike in the other constructor.
    */
   public SwitchInvoker(List items, CombinableContext target, ValueConsumer onFirst, ValueConsumer onSecond, int flags) {
      this.mode = 2;
      this.items = items;
      this.target = target;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   /**
    * mode is stored as given; any value other than 0 or 1 falls to the SecondaryListContent
    * branch.
    */
   public SwitchInvoker(List items, ValueConsumer onFirst, ValueConsumer onSecond, CombinableContext target, int flags, int mode) {
      this.mode = mode;
      this.items = items;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.target = target;
   }
}
