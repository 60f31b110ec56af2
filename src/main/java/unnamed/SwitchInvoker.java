package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SwitchInvoker implements Function2 {
   public final int mode;
   public final List items;
   public final ValueConsumer onFirst;
   public final ValueConsumer onSecond;
   public final Modifier target;

   @Override
   public final Object invoke(Object tracker, Object changed) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      // Modes 0 and 1 make the same ListContent call with flags 3073; any other mode renders
      // SecondaryListContent with flags 1.
      switch (mode) {
         case 0: {
            // tracker must be a ChangeTracker, otherwise the cast throws ClassCastException.
            Composer changeTracker = (Composer)tracker;
            ListContent.render(RecomposeScopeImplKt.updateChangedFlags(3073), changeTracker, this.onFirst, this.onSecond, this.target, this.items);
            return unit;
         }
         case 1: {
            Composer changeTracker = (Composer)tracker;
            ListContent.render(RecomposeScopeImplKt.updateChangedFlags(3073), changeTracker, this.onFirst, this.onSecond, this.target, this.items);
            return unit;
         }
         default: {
            Composer changeTracker = (Composer)tracker;
            SecondaryListContent.render(RecomposeScopeImplKt.updateChangedFlags(1), changeTracker, this.onFirst, this.onSecond, this.target, this.items);
            return unit;
         }
      }
   }

   /**
    * This constructor always sets mode to 2, so invoke takes the SecondaryListContent branch.
    */
   public SwitchInvoker(List items, Modifier target, ValueConsumer onFirst, ValueConsumer onSecond, int flags) {
      this.mode = 2;
      this.items = items;
      this.target = target;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   public SwitchInvoker(List items, ValueConsumer onFirst, ValueConsumer onSecond, Modifier target, int flags, int mode) {
      this.mode = mode;
      this.items = items;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.target = target;
   }
}
