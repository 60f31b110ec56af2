/*
 * A contract for a location source: a location flow, a one-shot suspending fetch, and starting and
 * stopping updates.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface LocationSource {
   FlowDelegate4 getLocations();

   Object fetchLocation(ContinuationImpl continuation);

   void startLocationUpdates();

   void stopLocationUpdates();
}
