/*
 * Interface for objects that expose an Instant2 both as a timestamp and through toInstant.
 */
package unnamed;

public interface InstantProvider {
   Instant2 getTimestamp();

   Instant2 toInstant();
}
