/*
 * Function reference that returns today's date when invoked. It reads the current instant from the
 * platform factory, converts that instant to a local date-time in the system default time zone,
 * and keeps only the date part. CURRENT_DATE is the shared instance that describes a zero-argument
 * currentDate function.
 */
package unnamed;

public final class CurrentDateFunction extends nsh implements ActionCallback4 {
   public static final CurrentDateFunction CURRENT_DATE = new CurrentDateFunction(0, StatusLabels.class, "currentDate", "currentDate()Lkotlinx/datetime/LocalDate;", 1);

   public CurrentDateFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
       DateTime dateTime = PlatformFactories.platformFactory.now();
       ZoneIdTimeZone.Companion companion = ZoneIdTimeZone.Companion;
       ZoneIdTimeZone systemDefault = companion.systemDefault();
       // The date depends on the device zone, so the same instant can give different dates near
       // midnight on devices set to different zones.
       return ResourceUtils.toLocalDateTime(dateTime, systemDefault).toLocalDate();
   }
}
