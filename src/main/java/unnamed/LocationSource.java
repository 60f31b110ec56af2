package unnamed;

public interface LocationSource {
   FlowDelegate4 getLocations();

   /**
    * Takes the caller's continuation, in the same way as a suspend function.
    */
   Object fetchLocation(SuspendContinuation67 continuation);

   void startLocationUpdates();

   void stopLocationUpdates();
}
