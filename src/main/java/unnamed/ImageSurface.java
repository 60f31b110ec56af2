/*
 * Contract for a Surface-backed camera image source: dimensions, format, capacity, image
 * acquisition, an availability listener run on a given executor, and abort and close.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageSurface {
    void abort();

    void close();

    CameraImage acquireLatestImage();

    CameraImage acquireNextImage();

    int getFormat();

    int getHeight();

    int getMaxImages();

    Surface getSurface();

    int getWidth();

    void setOnImageAvailableListener(EventConsumer eventConsumer, Executor executor);
}
