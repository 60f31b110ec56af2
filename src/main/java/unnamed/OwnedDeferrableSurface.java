/*
 * CameraX deferrable surface whose Surface is supplied by the owning SurfaceRequest rather than
 * created here.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.DeferrableSurface;

import com.google.common.util.concurrent.ListenableFuture;

public final class OwnedDeferrableSurface extends DeferrableSurface {
    public final SurfaceRequest owner;

    public OwnedDeferrableSurface(SurfaceRequest surfaceRequest, Size size) {
        // Passes the requested size and a fixed format value of 34 to the base class.
        super(size, 34);
        this.owner = surfaceRequest;
    }

    @Override
    public final ListenableFuture provideSurface() {
        // Each call returns the owner's surfaceFuture field as it stands at that moment.
        ListenableFuture future = this.owner.surfaceFuture;
        return future;
    }
}
