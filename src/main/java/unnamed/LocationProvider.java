/*
 * Supplies device locations from the Android LocationManager, both as a one-time last known value
 * and as a stream of live updates. Live fixes arrive in onLocationChanged, which refreshes a
 * shared cache and pushes the new LocationModel into locationFlow; getLocationUpdates returns a
 * wrapped form of that flow. getLastKnownLocation serves the cache while it is under five minutes
 * old. Otherwise it picks the newest stored fix from the gps and network providers and caches it.
 * startLocationUpdates and stopLocationUpdates check isReceivingUpdates first, so repeated calls
 * do nothing until the flag changes.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class LocationProvider implements LocationListener, LocationSource {

    public final LocationManager locationManager;

    /**
     * Receives each new LocationModel from onLocationChanged.
     */
    public final cn30 locationFlow;

    public final nmz locationUpdates;

    /**
     * True after at least one provider was registered. Start and stop read it to skip repeated
     * calls.
     */
    public boolean isReceivingUpdates;

    /**
     * Written by both getLastKnownLocation and onLocationChanged; cachedAtMillis records the
     * wall-clock time of each write.
     */
    public LocationModel cachedLocation;

    public long cachedAtMillis;

    /**
     * 300000 ms is five minutes; the cache is reused only while it is younger than this.
     */
    public final long cacheMaxAgeMillis;

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

    static {
        new Companion(null);
    }

    public LocationProvider(Context context) {
        // The result of getApplicationContext is discarded, and the system service is fetched from
        // the passed context itself.
        context.getApplicationContext();
        Object systemService = context.getSystemService("location");
        this.locationManager = (LocationManager) systemService;
        this.locationFlow = fn30.b(1, 0, null, 6);
        this.locationUpdates = abk.j(this.locationFlow);
        this.cacheMaxAgeMillis = 300000L;
    }

    @Override
    public final nmz getLocationUpdates() {
        return this.locationUpdates;
    }

    @Override
    public final Object getLastKnownLocation(k8b continuation) {
        try {
            // The test is strictly less-than, so a cache exactly 300000 ms old counts as stale.
            // Example: cached at t, a call at t+299999 returns the cache, while a call at t+300000
            // queries the providers.
            if (this.cachedLocation != null && System.currentTimeMillis() - this.cachedAtMillis < this.cacheMaxAgeMillis) {
                Log.d(hh00.a.b(LocationProvider.class).y(), "Using cached location: " + this.cachedLocation);
                return this.cachedLocation;
            }
            // Only gps and network are queried, in that order; a provider with no stored fix adds
            // no candidate.
            Iterable providers = (Iterable) lz9.j(new String[]{"gps", "network"});
            ArrayList candidates = new ArrayList<>();
            for (String provider : (Iterable<String>) providers) {
                Location lastKnownLocation = this.locationManager.getLastKnownLocation(provider);
                v2u candidate;
                if (lastKnownLocation != null) {
                    long time = lastKnownLocation.getTime();
                    candidate = new v2u(lastKnownLocation, Long.valueOf(time));
                } else {
                    candidate = null;
                }
                if (candidate != null) {
                    candidates.add(candidate);
                }
            }
            // Picks the candidate with the most recent fix time.
            Iterator iterator = candidates.iterator();
            Object newest;
            if (!iterator.hasNext()) {
                newest = null;
            } else {
                newest = iterator.next();
                if (iterator.hasNext()) {
                    long newestTime = ((Number) ((v2u) newest).b).longValue();
                    do {
                        Object next = iterator.next();
                        long nextTime = ((Number) ((v2u) next).b).longValue();
                        // On a tie the earlier candidate is kept, so gps wins over network when
                        // their fix times match.
                        if (newestTime < nextTime) {
                            newest = next;
                            newestTime = nextTime;
                        }
                    } while (iterator.hasNext());
                }
            }
            v2u newestPair = (v2u) newest;
            Location location;
            if (newestPair != null) {
                location = (Location) newestPair.a;
            } else {
                location = null;
            }
            if (location != null) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                // LocationModel takes longitude before latitude.
                LocationModel model = new LocationModel(longitude, latitude);
                // Caching here lets calls in the next five minutes skip the providers.
                this.cachedLocation = model;
                this.cachedAtMillis = System.currentTimeMillis();
                Log.d(hh00.a.b(LocationProvider.class).y(), "Last known system location: " + model);
                return model;
            }
        } catch (SecurityException e) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "Permission denied for last known location", e);
        } catch (Exception e) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "Error getting last known location", e);
        }
        // Also reached when neither provider has a stored fix.
        return null;
    }

    @Override
    public final void startLocationUpdates() {
        if (this.isReceivingUpdates) {
            return;
        }
        Log.d(hh00.a.b(LocationProvider.class).y(), "startLocationUpdates");
        // Updates count as active when at least one provider could be registered.
        boolean registered = true;
        boolean gpsRegistered;
        try {
            // Asks for updates no more often than every 10000 ms and only after a move of at least
            // 1 meter, delivered to this listener.
            this.locationManager.requestLocationUpdates("gps", 10000L, 1.0f, this);
            gpsRegistered = true;
        } catch (SecurityException e) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "Permission denied for GPS location updates", e);
            gpsRegistered = false;
        } catch (IllegalArgumentException e2) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "GPS provider is not available", e2);
            gpsRegistered = false;
        } catch (RuntimeException e3) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "Failed to register GPS provider", e3);
            gpsRegistered = false;
        }
        try {
            this.locationManager.requestLocationUpdates("network", 10000L, 1.0f, this);
        } catch (SecurityException e4) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "Permission denied for network location updates", e4);
            // Network failed, so the result depends only on gps. Example: gps registered and
            // network denied still leaves updates active.
            registered = gpsRegistered;
        } catch (IllegalArgumentException e5) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "Network provider is not available", e5);
            registered = gpsRegistered;
        } catch (RuntimeException e6) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "Failed to register network provider", e6);
            registered = gpsRegistered;
        }
        // If both providers failed, the flag stays false, so a later call tries again.
        this.isReceivingUpdates = registered;
    }

    @Override
    public final void stopLocationUpdates() {
        if (!this.isReceivingUpdates) {
            return;
        }
        Log.d(hh00.a.b(LocationProvider.class).y(), "stopLocationUpdates");
        try {
            // Removes this listener from every provider at once.
            this.locationManager.removeUpdates(this);
        } catch (SecurityException e) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "SecurityException on removeUpdates", e);
        } catch (RuntimeException e2) {
            Log.e(hh00.a.b(LocationProvider.class).y(), "Failed to remove location updates", e2);
        }
        // Cleared even when removeUpdates threw, so a later start registers again.
        this.isReceivingUpdates = false;
    }

    @Override
    public final void onLocationChanged(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Live fixes refresh the same cache that getLastKnownLocation reads.
        this.cachedLocation = new LocationModel(longitude, latitude);
        this.cachedAtMillis = System.currentTimeMillis();
        Log.d(hh00.a.b(LocationProvider.class).y(), "[userGeoPosition:" + this.cachedLocation + ']');
        // Emitting after the cache is written means the flow and the cache hold the same value.
        this.locationFlow.b(this.cachedLocation);
    }

    /**
     * Changes in provider availability and status are ignored; only new fixes are handled.
     */
    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
