/*
 * Closable session that supplies an Android Surface, can be flushed, and accepts error and event
 * listeners.
 */
package unnamed;

import android.view.Surface;

public interface VideoSurface extends SessionBase, AutoCloseable {
    void flush();

    Surface getSurface();

    void setErrorListener(SurfaceErrorListener errorListener);

    void setListener(SurfaceListener listener);
}
