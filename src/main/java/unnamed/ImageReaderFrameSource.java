/*
 * Adapts an Android ImageReader into a VideoSurface that hands each new frame to a listener. The
 * reader's Surface is fetched once at construction and exposed through getSurface.
 * onImageAvailable takes the next image, reports its timestamp to the error listener if one is
 * set, then wraps the image and passes it to the frame listener. Both listeners sit in holders
 * made by createObjectState, and the image is closed here only when no frame listener is set or
 * during flush.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.Set;

public final class ImageReaderFrameSource implements VideoSurface, ImageReader.OnImageAvailableListener {
    public static final Companion Companion = new Companion(null);
    public final ImageReader imageReader;
    public final int maxImages;
    public final AtomicStateHolder timestampListener;
    public final Surface surface;
    public final AtomicStateHolder frameListener;
    public final int height;
    public final Set<OutputId> timestamps;
    public final int width;

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }

    /**
     * The ints are stored as width, height and maxImages, and timestamps holds exactly one
     * OutputId built from the third int.
     */
    public ImageReaderFrameSource(ImageReader imageReader, int i, int i2, int i3, ConstructorMarker constructorMarker) {
        this.imageReader = imageReader;
        this.width = i;
        this.height = i2;
        this.maxImages = i3;
        this.timestamps = CollectionUtils.singletonSet(new OutputId(i3));
        Surface surface = imageReader.getSurface();
        this.surface = surface;
        this.frameListener = AppUtilsKt.createObjectState(null);
        this.timestampListener = AppUtilsKt.createObjectState(null);
    }

    @Override
    public final void setListener(FrameCallbackType listener) {
        this.frameListener.setValue(listener);
    }

    @Override
    public final void close() {
        // Listeners stay set after the reader is closed.
        this.imageReader.close();
    }

    @Override
    public final void setErrorListener(ErrorCallbackType errorListener) {
        // The error listener is kept in timestampListener, and onImageAvailable calls it with each
        // frame's timestamp.
        this.timestampListener.setValue(errorListener);
    }

    @Override
    public final void flush() {
        ImageReader imageReader = this.imageReader;
        // acquireLatestImage drops older queued images and returns the newest, which is closed at
        // once, so every queued frame is discarded. discardFreeBuffers then releases buffers the
        // reader no longer uses.
        Image imageAcquireLatestImage = imageReader.acquireLatestImage();
        if (imageAcquireLatestImage != null) {
            imageAcquireLatestImage.close();
        }
        imageReader.discardFreeBuffers();
    }

    @Override
    public final Surface getSurface() {
        return this.surface;
    }

    @Override
    public final Object unwrap(ClassDescriptor type) {
        // Only a request for ImageReader returns the underlying reader; any other type gives null.
        if (type.equals(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ImageReader.class))) {
            return this.imageReader;
        }
        return null;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        // A null reader, or no new image, leads to no action.
        Image imageAcquireNextImage = imageReader != null ? imageReader.acquireNextImage() : null;
        if (imageAcquireNextImage != null) {
            FrameCallbackType frameCallbackType = (FrameCallbackType) this.frameListener.getValue();
            // With no frame listener set, the image is closed at once so the reader's buffer is
            // not held.
            if (frameCallbackType == null) {
                imageAcquireNextImage.close();
                return;
            }
            ErrorCallbackType errorCallbackType = (ErrorCallbackType) this.timestampListener.getValue();
            if (errorCallbackType != null) {
                // The timestamp is reported before the frame is delivered.
                errorCallbackType.onTimestamp(imageAcquireNextImage.getTimestamp(), this.timestamps);
            }
            // The image is not closed after onFrame; it travels on inside the proxy.
            MediaImageProxy mediaImageProxy = new MediaImageProxy(imageAcquireNextImage);
            frameCallbackType.onFrame(this.height, this.maxImages, mediaImageProxy);
        }
    }

    @Override
    public final String toString() {
        int iHashCode = hashCode();
        HostCharChecker.checkRadix(16);
        // Example: a hash code of 255 renders as ff, giving ImageReader@ff-<format>-w640h480 for a
        // 640 by 480 reader.
        String string = Integer.toString(iHashCode, 16);
        ImageReader imageReader = this.imageReader;
        return "ImageReader@" + string + "-" + ImageFormats.describe(imageReader.getImageFormat()) + "-w" + imageReader.getWidth() + "h" + imageReader.getHeight();
    }
}
