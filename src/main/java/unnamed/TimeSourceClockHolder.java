package unnamed;

/**
 * Holds the time source; a null source throws in the constructor.
 */
public final class TimeSourceClockHolder implements ClockProvider {
   public final TimeSourceRef source;

   public TimeSourceClockHolder(TimeSourceRef timeSourceRef) {
      timeSourceRef.getClass();
      this.source = timeSourceRef;
   }
}
