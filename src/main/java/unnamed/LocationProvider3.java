/*
 * Gets a device location by combining last known fixes with live updates. refresh picks the best
 * cached fix, registers this object as a listener on the available providers, then blocks the
 * calling thread until an accurate fix arrives or time runs out. Updates are delivered on the main
 * looper and passed to the waiting refresh through a shared lock, so refresh must not run on the
 * main thread. isLocating reads false while refresh runs and true otherwise.
 */
package unnamed;

import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class LocationProvider3 implements LocationListener {
    public LocationManager locationManager;
    public Location lastLocation;
    public List providers = null;
    /**
     * Monitor shared by the wait loop in refresh and the notify in onLocationChanged.
     */
    public final java.lang.Object lock = new java.lang.Object();
    /**
     * Starts as true; refresh sets it to false on entry and back to true on exit.
     */
    public final AtomicBoolean isLocating;
    public final AtomicLong lastUpdateTime;

    public LocationProvider3() {
        LocationManager locationManager = (LocationManager) ConfigRegistry.application.getSystemService("location");
        this.locationManager = locationManager;
        // Passing true lists only the providers that are enabled now.
        this.providers = locationManager.getProviders(true);
        this.isLocating = new AtomicBoolean(true);
        this.lastUpdateTime = new AtomicLong(0L);
    }

    public final void refresh() {
        this.isLocating.set(false);
        LocationManager locationManager = this.locationManager;
        if (locationManager == null) {
            // Fetches the system service again if the stored manager was cleared, and the local
            // copy is the one used below.
            locationManager = (LocationManager) ConfigRegistry.application.getSystemService("location");
            this.locationManager = locationManager;
        }
        List list = this.providers;
        // A null or empty provider list is fetched again, so providers enabled after construction
        // are picked up.
        if (list == null || list.isEmpty()) {
            this.providers = this.locationManager.getProviders(true);
        }
        int iSize = this.providers.size();
        if (iSize > 0) {
            // Does nothing more when no provider is enabled or the only one is passive, since the
            // passive provider produces no fixes of its own.
            if (iSize != 1 || !((String) this.providers.get(0)).equals("passive")) {
                // An empty Criteria lets the system choose any enabled provider.
                String bestProvider = locationManager.getBestProvider(new Criteria(), true);
                if (bestProvider != null) {
                    this.lastLocation = locationManager.getLastKnownLocation(bestProvider);
                }
                // If the best provider has no cached fix, keeps the most accurate last known fix
                // among all providers, where a smaller value is better: fixes of 50 m and 20 m
                // keep the 20 m one.
                if (this.lastLocation == null) {
                    for (String next : (List<String>) this.providers) {
                        Location lastKnownLocation = locationManager.getLastKnownLocation(next);
                        if (lastKnownLocation != null && (this.lastLocation == null || lastKnownLocation.getAccuracy() < this.lastLocation.getAccuracy())) {
                            this.lastLocation = lastKnownLocation;
                        }
                    }
                }
                if (this.providers.contains("passive")) {
                    requestUpdatesFor("passive");
                }
                if (this.providers.contains("gps")) {
                    requestUpdatesFor("gps");
                }
                if (this.providers.contains("network")) {
                    requestUpdatesFor("network");
                }
                // The best provider gets its own registration only when it is not gps or network,
                // because those two were registered above.
                if (bestProvider != null && !bestProvider.equals("gps") && !bestProvider.equals("network")) {
                    requestUpdatesFor(bestProvider);
                }
                try {
                    synchronized (this.lock) {
                        int i = 1;
                        // Waits in 500 ms slices up to 29 times (about 14.5 s) and stops once the
                        // stored fix has an accuracy under 8000 m. A notify ends the current slice
                        // early, and even a good cached fix costs one slice because the check
                        // comes after the wait.
                        while (i < 30) {
                            this.lock.wait(500L);
                            Location location = this.lastLocation;
                            if (location != null && location.hasAccuracy() && this.lastLocation.getAccuracy() < 8000.0f) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                } catch (InterruptedException unused) {
                }
                // Unregisters from every provider whether the loop ended with a fix, by timeout or
                // by an InterruptedException, which only ends the wait.
                locationManager.removeUpdates(this);
            }
        }
        this.isLocating.set(true);
    }

    public final void requestUpdatesFor(String str) {
        // A minimum time and distance of zero request every update, and callbacks run on the main
        // looper.
        this.locationManager.requestLocationUpdates(str, 0L, 0.0f, this, Looper.getMainLooper());
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        synchronized (this.lock) {
            // Stores the fix under the lock and wakes the waiting refresh so it checks the
            // accuracy at once.
            this.lastLocation = location;
            this.lock.notify();
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String str) {
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String str) {
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
