/*
 * Runs once a surface release result arrives. It detaches the frame listener, releases the texture
 * and its Surface, then decrements the owner's active count and notifies the owner.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureReleaser implements ConfigurationConsumer {

    public final SurfaceRenderer owner;
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public SurfaceTextureReleaser(SurfaceRenderer owner, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceReleaseResult result = (SurfaceReleaseResult) obj;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // Clearing the listener first keeps late frame callbacks from reaching a released texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        this.surface.release();
        SurfaceRenderer surfaceRenderer = this.owner;
        surfaceRenderer.activeCount--;
        surfaceRenderer.onSurfaceReleased();
    }
}
