/*
 * Callback that stops its owning service and returns the unit value; every caseIndex leads to the
 * same stop call.
 */
package unnamed;

public final class ServiceStopTask implements ActionCallback4 {
   public final int caseIndex;
   public final StoppableService owner;

   public ServiceStopTask(StoppableService owner, int caseIndex) {
       this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
       UnitValue unitvalue = UnitValue.INSTANCE;
      switch (this.caseIndex) {
          case 0:
              this.owner.stop();
              break;

          default:
              this.owner.stop();
              break;
      }

      return unitvalue;
   }
}
