/*
 * Handles a failed location task by removing the stored callback's updates from the fused location
 * client. It then resumes the waiting continuation with DefaultCallback.EMPTY, so the suspended
 * caller carries on instead of waiting forever.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class LocationFailureListener implements OnFailureListener {

    public final LocationProvider4 locationClient;
    public final LocationUpdateCallback locationCallback;
    public final PendingContinuation continuation;

    public LocationFailureListener(
            LocationProvider4 locationClient,
            LocationUpdateCallback locationCallback,
            PendingContinuation continuation) {
        this.locationClient = locationClient;
        this.locationCallback = locationCallback;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        exception.getClass();
        // Updates are removed before resuming, so the request is already cancelled when the caller
        // continues.
        locationClient.getFusedLocationClient().removeLocationUpdates(locationCallback);
        int resultMarker = ResultSupport.marker;
        DefaultCallback value = DefaultCallback.EMPTY;
        continuation.resumeWith(value);
    }
}
