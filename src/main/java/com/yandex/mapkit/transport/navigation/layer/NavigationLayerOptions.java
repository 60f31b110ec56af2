/*
 * Mutable holder for the settings used to create a navigation layer: an annotator, a navigation
 * instance and an optional camera. Each setter replaces one field and returns this, so calls can
 * be chained.
 */
package com.yandex.mapkit.transport.navigation.layer;

import androidx.annotation.NonNull;

import com.yandex.mapkit.transport.navigation.Annotator;
import com.yandex.mapkit.transport.navigation.Navigation;

/**
 Optional parameters for NavigationLayer creation.
*/
public final class NavigationLayerOptions
{
    /**
     Annotator instance.
    */
    @NonNull
    private Annotator annotator;

    /**
     Navigation instance.
    */
    @NonNull
    private Navigation navigation;

    /**
     Camera for the layer; may be null.
    */
    private Camera camera;

    /**
     * Leaves all three fields null; annotator and navigation are marked non-null, so they need to
     * be set before the options are used.
     */
    public NavigationLayerOptions()
    {
    }

    /**
     * Assigns the arguments as given with no null checks; camera may be null.
     */
    public NavigationLayerOptions(
        @NonNull Annotator annotator,
        @NonNull Navigation navigation,
        Camera camera
    )
    {
        this.annotator = annotator;

        this.navigation = navigation;

        this.camera = camera;

    }

    @NonNull
    public Annotator getAnnotator()
    {
        return annotator;
    }
    
    public Camera getCamera()
    {
        return camera;
    }
    
    @NonNull
    public Navigation getNavigation()
    {
        return navigation;
    }
    
    @NonNull
    public NavigationLayerOptions setAnnotator(@NonNull Annotator value)
    {
        this.annotator = value;
        
        return this;
    }

    /**
     * Accepts null to leave the layer without a camera.
     */
    @NonNull
    public NavigationLayerOptions setCamera(Camera value)
    {
        this.camera = value;
        
        return this;
    }

    @NonNull
    public NavigationLayerOptions setNavigation(@NonNull Navigation value)
    {
        this.navigation = value;
        
        return this;
    }

}
