/*
 * Turns one location callback into the result of a suspended call. The first location fix, or the
 * first provider-disabled event, unregisters this listener and resumes the continuation. The
 * resumed flag makes sure the continuation is resumed at most once, even if more callbacks arrive.
 * The other two callbacks do nothing beyond a null check.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class SingleLocationListener implements LocationListener {
	public final eu5 continuation;
	public final LocationFetcher owner;
	public boolean resumed;

	public SingleLocationListener(LocationFetcher locationFetcher, eu5 continuation) {
		this.owner = locationFetcher;
		this.continuation = continuation;
	}

	@Override
	public final void onLocationChanged(Location location) {
		location.getClass();
		// Latitude, longitude and accuracy are copied into the fix before the guard, so the fix is
		// built even on calls that are ignored.
		LocationF17.LocationFix locationFix = new LocationF17.LocationFix(location.getLatitude(), location.getLongitude(), location.getAccuracy());
		if (!this.resumed) {
			this.resumed = true;
			// Unregister before resuming so the location manager stops sending updates to this
			// listener.
			this.owner.locationManager.removeUpdates(this);
			int resultMarker = m410.b;
			this.continuation.resumeWith(locationFix);
		}
	}

	@Override
	public final void onProviderDisabled(String provider) {
		provider.getClass();
		// A disabled provider resumes with LocationNullResult.EMPTY instead of throwing an error,
		// so the caller must expect either result type.
		LocationNullResult locationNullResult = LocationNullResult.EMPTY;
		if (!this.resumed) {
			this.resumed = true;
			this.owner.locationManager.removeUpdates(this);
			int resultMarker = m410.b;
			this.continuation.resumeWith(locationNullResult);
		}
	}

	@Override
	public final void onProviderEnabled(String provider) {
		provider.getClass();
	}

	@Override
	public final void onStatusChanged(String provider, int status, Bundle extras) {
	}
}
