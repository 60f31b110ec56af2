/*
 * Collects location attributes into one record per call. The constructor keeps only the field
 * sources whose keys appear in the requested set. collectValues asks each kept source for its
 * value, puts the results in a map keyed by key name and appends that map to the list from the
 * superclass. When no location provider is available and no altitude value is present, a status of
 * "0" is rewritten to "2", and if GPS is enabled a ProviderRunnable is run on the calling thread.
 * The LocationListener callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class GeoLocationInfoAttribute extends DataSourceBase implements AsyncTaskRunner, LocationListener {
    public final TimedValueCache source;
    public final Context context;
    public final ArrayList fields;
    public final LocationManager locationManager;

    public final CacheTtl clock;

    /**
     * The order of the contains checks fixes the order of fields, and so the order in which
     * collectValues asks each source; a key absent from set leaves its source unused.
     */
    public GeoLocationInfoAttribute(Set set, Context context, TimedValueCache timedValueCache, CacheTtl cacheTtl, LocationManager locationManager, AttributeField longitude, AttributeField latitude, AttributeField geoProvider, AltitudeField altitude, AttributeField horizontalAccuracy, AttributeField altitudeAccuracy, AttributeField heading, AttributeField speed, StatusField status, AttributeField timestamp) {
        super(DeviceInfoKey.GeoLocationInfo);
        this.fields = new ArrayList();
        this.context = context;
        this.source = timedValueCache;
        this.clock = cacheTtl;
        this.locationManager = locationManager;
        if (set.contains((DeviceInfoKey) DeviceInfoKey.Longitude)) {
            this.fields.add(longitude);
        }
        if (set.contains((DeviceInfoKey) DeviceInfoKey.Latitude)) {
            this.fields.add(latitude);
        }
        if (set.contains((DeviceInfoKey) DeviceInfoKey.GeoProvider)) {
            this.fields.add(geoProvider);
        }
        if (set.contains((DeviceInfoKey) DeviceInfoKey.Altitude)) {
            this.fields.add(altitude);
        }
        if (set.contains((DeviceInfoKey) DeviceInfoKey.HorizontalAccuracy)) {
            this.fields.add(horizontalAccuracy);
        }
        if (set.contains((DeviceInfoKey) DeviceInfoKey.AltitudeAccuracy)) {
            this.fields.add(altitudeAccuracy);
        }
        if (set.contains((DeviceInfoKey) DeviceInfoKey.Heading)) {
            this.fields.add(heading);
        }
        if (set.contains((DeviceInfoKey) DeviceInfoKey.Speed)) {
            this.fields.add(speed);
        }
        if (set.contains((DeviceInfoKey) DeviceInfoKey.Status)) {
            this.fields.add(status);
        }
        if (set.contains((DeviceInfoKey) DeviceInfoKey.Timestamp)) {
            this.fields.add(timestamp);
        }
    }

    @Override
    public final TimedValueCache getCache() {
        return this.source;
    }

    @Override
    public final Serializable createDefault() {
        // The default is an ItemArrayList built with argument 1, the list type collectValues casts
        // the superclass result to.
        return new ItemArrayList(1);
    }

    @Override
    public final Serializable collectValues() {
        // The cast assumes the superclass result is an ItemArrayList; requireNonNull turns a null
        // into a NullPointerException here rather than at the later add.
        ItemArrayList locations = (ItemArrayList) super.collectValues();
        Objects.requireNonNull(locations);
        SerializableLinkedMap fieldSettings = new SerializableLinkedMap();
        boolean hasAlt = false;
        // Scans for the first AltitudeField that has a value for the clock's current value; a hit
        // sets hasAlt, which skips the status rewrite below.
        Iterator it = this.fields.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                DataSourceBase field = (DataSourceBase) it.next();
                if (field instanceof AltitudeField && ((InfoSource) field).lookup(this.clock.getValue()) != null) {
                    hasAlt = true;
                    break;
                }
            }
        }
        for (DataSourceBase f : (ArrayList<DataSourceBase>) this.fields) {
            DeviceInfoKey k = f.key;
            String name = k.name();
            try {
                // Lets the checked exception be caught although collectValues() does not declare it.
                if (false) {
                    throw (DataErrors.GeoException) null;
                }
                Serializable value = f.collectValues();
                // A null value leaves the key out of the map.
                if (value != null) {
                    fieldSettings.put(name, value);
                }
            } catch (DataErrors.GeoException exception) {
                // A failing required key still gets an entry from the exception's fallback, while
                // a failing optional key is removed.
                if (k.isRequired()) {
                    fieldSettings.put(name, exception.fallback(k));
                } else {
                    fieldSettings.remove(name);
                }
            }
        }
        // True when there is no LocationManager, or LocationHelpers.getProvider finds no provider
        // for it.
        boolean needsLegacy = this.locationManager == null || LocationHelpers.getProvider(this.locationManager) == null;
        if (needsLegacy && !hasAlt) {
            for (final DataSourceBase f : (ArrayList<DataSourceBase>) this.fields) {
                if (f instanceof StatusField) {
                    DeviceInfoKey k = f.key;
                    String status = (String) fieldSettings.get(k.name());
                    if (status != null && status.equals("0")) {
                        fieldSettings.put(k.name(), "2");
                        if (this.locationManager != null) {
                            boolean isEnabled = this.locationManager.isProviderEnabled("gps");
                            if (isEnabled) {
                                // run is called directly, so the ProviderRunnable executes
                                // synchronously inside collectValues.
                                new ProviderRunnable(this, 3).run();
                            }
                        }
                    }
                }
            }
        }
        // Appends this call's map as one more element of the list obtained from the superclass.
        locations.add(fieldSettings);
        return locations;
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onLocationChanged(Location location) {
    }

    /**
     * Hands out a fresh ProviderRunnable with the same argument 3 used in collectValues.
     */
    @Override
    public final RunnableTask2 createTask() {
        return new ProviderRunnable(this, 3);
    }
}
