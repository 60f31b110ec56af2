/*
 * Holds a two-second default timeout, built once through DurationFactory.toDuration.
 */
package unnamed;

public abstract class TimeConstants {
   public static final long DEFAULT_TIMEOUT;

   static {
      DurationCompanion companion = DurationValue.Companion;
      DEFAULT_TIMEOUT = DurationFactory.toDuration(2, TimeUnit2.SECONDS);
   }
}
