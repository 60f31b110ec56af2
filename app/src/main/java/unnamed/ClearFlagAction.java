/*
 * Zero-argument action that hands its stored string to the callback, then sets the Compose flag to
 * false and returns the Unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearFlagAction implements ActionCallback4 {
   public final int id;
   public final ValueConsumer callback;
   public final String value;
   public final MutableState flag;

   public ClearFlagAction(final int id, final MutableState flag, final ValueConsumer callback, final String value) {
      this.id = id;
      this.callback = callback;
      this.value = value;
      this.flag = flag;
   }

   @Override
   public Object invoke() {
      // Every id runs the same steps in the same order, so the callback always runs before the
      // flag is cleared.
      switch(this.id) {
      case 0:
         this.callback.invoke(this.value);
         this.flag.setValue(false);
         return UnitValue.INSTANCE;
      case 1:
         this.callback.invoke(this.value);
         this.flag.setValue(false);
         return UnitValue.INSTANCE;
      default:
         this.callback.invoke(this.value);
         this.flag.setValue(false);
         return UnitValue.INSTANCE;
      }
   }
}
