/*
 * Stores two callbacks as primary and secondary actions after null-checking them and the locale
 * argument; neither the schedule nor the locale is kept.
 */
package unnamed;

public final class ActionPair {
   public final ActionCallback4 primaryAction;
   public final ActionCallback4 secondaryAction;

   public ActionPair(ScheduleOwner schedule, CafDataSource locale, ActionCallback4 action1, ActionCallback4 action2) {
      locale.getClass();
      action1.getClass();
      action2.getClass();
      this.primaryAction = action1;
      this.secondaryAction = action2;
   }
}
