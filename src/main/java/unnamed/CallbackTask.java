/*
 * Defers a call to a PairCallback with two stored strings. The constructor used decides the
 * argument order and whether a null check applies.
 */
package unnamed;

public final class CallbackTask implements ActionCallback4 {
   public final int mode;
   public final PairCallback callback;
   public final String first;
   public final String second;

public CallbackTask(final PairCallback callback, final String first, final String second) {
      this.mode = 0;
      this.callback = callback;
      this.first = first;
      this.second = second;
   }

/**
 * Same parameter types in a different order, and this order sets mode 1 instead of 0.
 */
public CallbackTask(final String first, final PairCallback callback, final String second) {
      this.mode = 1;
      this.first = first;
      this.callback = callback;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      String third = this.second;
      PairCallback callback = this.callback;
      String first = this.first;
      switch (mode) {
         case 0:
            {
               callback.invoke(first, third);
               return unit;
            }
         default:
            // Mode 1 passes second before first and skips the callback when first is null, while
            // mode 0 calls it unconditionally.
            if (first != null) {
               callback.invoke(third, first);
            }

            return unit;
      }
   }
}
