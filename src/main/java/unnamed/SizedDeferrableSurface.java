/*
 * A CameraX DeferrableSurface with the given size and format whose f() returns the shared
 * CompletedFutures.NULL_FUTURE.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.DeferrableSurface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SizedDeferrableSurface extends DeferrableSurface {

    public SizedDeferrableSurface(Size size, int format) {
        super(size, format);
    }

    @Override
    public final ListenableFuture f() {
        return CompletedFutures.NULL_FUTURE;
    }
}
