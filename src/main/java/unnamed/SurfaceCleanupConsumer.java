/*
 * Releases surface resources when it is passed an event, following one of three cleanup paths
 * chosen by `mode`. Mode 0 releases a Surface and its SurfaceTexture and ignores the event. Mode 1
 * and any other mode close a handle and remove its Surface from the owner's `surfaces` map. When a
 * Surface was mapped, they activate the owner's config context, verify its target and detach that
 * surface.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceCleanupConsumer implements Consumer22 {

    /**
     * 0 selects the plain release path, 1 a SurfaceManager owner, and any other value a
     * SurfaceRenderer owner.
     */
    public final int mode;
    public final Object holder;
    public final Object resource;

    public SurfaceCleanupConsumer(int i, Object o, Object o1) {
        mode = i;
        holder = o;
        resource = o1;
    }

    @Override
    public final void accept(Object o) {
        int mode = this.mode;
        Object resource = this.resource;
        Object holder = this.holder;
        switch (mode) {
            case 0: {
                Surface surface = (Surface)holder;
                SurfaceTexture texture = (SurfaceTexture)resource;
                FrameInfo frame = (FrameInfo)o;
                surface.release();
                texture.release();
                return;
            }
            case 1: {
                SurfaceManager manager = (SurfaceManager)holder;
                SurfaceHandle handle = (SurfaceHandle)resource;
                SurfaceOutputEvent event = (SurfaceOutputEvent)o;
                handle.close();
                Surface surface = (Surface)manager.surfaces.remove(handle);
                // A handle with no mapped Surface is closed but causes no detach.
                if (surface != null) {
                    SurfaceConfig config = manager.config;
                    SurfaceUtils.activate(config.context, true);
                    SurfaceUtils.verify(config.target);
                    config.detach(surface, true);
                }
                return;
            }
            default: {
                SurfaceRenderer renderer = (SurfaceRenderer)holder;
                SurfaceHandle handle = (SurfaceHandle)resource;
                SurfaceOutputEvent event = (SurfaceOutputEvent)o;
                handle.close();
                Surface surface = (Surface)renderer.surfaces.remove(handle);
                if (surface != null) {
                    SurfaceConfig config = renderer.config;
                    SurfaceUtils.activate(config.context, true);
                    SurfaceUtils.verify(config.target);
                    config.detach(surface, true);
                }
                return;
            }
        }
    }
}
