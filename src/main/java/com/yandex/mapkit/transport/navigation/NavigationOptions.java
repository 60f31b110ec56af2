/*
 * Mutable holder for optional navigation creation settings: how many routes to find, the
 * annotation language and the location manager that supplies positions. Values come from the
 * constructor or from setters that each return this, so calls can be chained, e.g. new
 * NavigationOptions().setMaxRoutes(3).setLanguage(lang).
 */
package com.yandex.mapkit.transport.navigation;

import androidx.annotation.NonNull;

import com.yandex.mapkit.location.LocationManager;

/**
 Optional parameters for navigation creation.
*/
public final class NavigationOptions
{
    /**
     Amount of routes to find.
    */
    private int maxRoutes;

    /**
     Language for annotations.
    */
    private AnnotationLanguage language;

    /**
     LocationManager used to gather input locations.
    */
    @NonNull
    private LocationManager locationManager;

    /**
     * Leaves maxRoutes at 0 and both language and locationManager null until they are set.
     */
    public NavigationOptions()
    {
    }

    public NavigationOptions(
        int maxRoutes,
        AnnotationLanguage language,
        @NonNull LocationManager locationManager
    )
    {
        // Stores the arguments without checks; no range is enforced on maxRoutes.
        this.maxRoutes = maxRoutes;

        this.language = language;

        this.locationManager = locationManager;

    }

    public AnnotationLanguage getLanguage()
    {
        return language;
    }
    
    @NonNull
    public LocationManager getLocationManager()
    {
        return locationManager;
    }
    
    public int getMaxRoutes()
    {
        return maxRoutes;
    }
    
    @NonNull
    public NavigationOptions setLanguage(AnnotationLanguage value)
    {
        this.language = value;
        
        return this;
    }

    @NonNull
    public NavigationOptions setLocationManager(@NonNull LocationManager value)
    {
        this.locationManager = value;
        
        return this;
    }

    @NonNull
    public NavigationOptions setMaxRoutes(int value)
    {
        this.maxRoutes = value;
        
        return this;
    }

}
