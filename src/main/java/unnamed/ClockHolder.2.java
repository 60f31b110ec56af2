/*
 * Holds a time source for clock consumers; a null source fails at construction through getClass.
 */
package unnamed;

public final class ClockHolder implements ClockProvider {
   public final TimeSourceRef source;

   public ClockHolder(TimeSourceRef timeSourceRef) {
      timeSourceRef.getClass();
      this.source = timeSourceRef;
   }
}
