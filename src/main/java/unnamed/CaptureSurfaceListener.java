package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

/**
 * Callbacks for surface output, surface release and capture stop.
 */
public interface CaptureSurfaceListener {
    void onSurfaceOutput(int i, DeferrableSurface deferrableSurface, ManagedResource2 managedResource);

    void onSurfaceRelease(DeferrableSurface deferrableSurface);

    void onStop();
}
