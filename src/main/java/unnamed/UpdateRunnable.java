/*
 * Writes two int values into a target state and calls notifyChanged once if either value differed,
 * so writing unchanged values triggers no notification.
 */
package unnamed;

public final class UpdateRunnable implements Runnable {
   public final TargetState target;
   public final int firstValue;
   public final int secondValue;

   public UpdateRunnable(TargetState target, int firstValue, int secondValue) {
      this.target = target;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final void run() {
      int changed = 0;
      if (this.target.value1 != this.firstValue) {
         this.target.value1 = this.firstValue;
         changed = 1;
      }

      if (this.target.value2 != this.secondValue) {
         this.target.value2 = this.secondValue;
         // The flag stays set whichever field changed, so a single notification covers both.
         changed |= 1;
      }

      if (changed != 0) {
         this.target.notifyChanged();
      }

   }
}
