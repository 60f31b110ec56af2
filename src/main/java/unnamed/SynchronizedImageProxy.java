/*
 * Wraps an ImageSurface so every call runs under one lock, and counts the images handed out so
 * that closing can wait for them. Each acquired image is wrapped and given the shared
 * onImageReleased listener. closeWhenIdle marks the proxy closed and closes at once only when no
 * acquired images are counted.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public class SynchronizedImageProxy implements ImageSurface {
    public ImageCloseCallback imageCloseCallback;
    public final OnImageReleasedListener onImageReleased;
    public final ImageSurface delegate;
    /**
     * Incremented for each non-null image acquired; closeWhenIdle reads it to decide whether to
     * close now.
     */
    public int acquiredCount;
    public final Object lock;
    public boolean closed;
    public final Surface surface;

    public SynchronizedImageProxy(final ImageSurface delegate) {
        this.lock = new Object();
        this.acquiredCount = 0;
        this.closed = false;
        this.onImageReleased = new OnImageReleasedListener(this, 1);
        this.delegate = delegate;
        // The surface is captured once here and released by close.
        this.surface = delegate.getSurface();
    }

    /**
     * Sets closed and aborts the delegate before checking the count, all under the lock, so no
     * acquire can run between the flag and the decision. With acquiredCount 0 the proxy closes
     * immediately; otherwise close is not called here.
     */
    public final void closeWhenIdle() {
        synchronized (this.lock) {
            this.closed = true;
            this.delegate.abort();
            if (this.acquiredCount == 0) {
                this.close();
            }
        }
    }

    @Override
    public final ImageProxy acquireLatestImage() {
        synchronized (this.lock) {
            final ImageProxy acquireLatestImage = this.delegate.acquireLatestImage();
            ClosingImageWrapper wrapper = null;
            // A null image from the delegate returns null and leaves the count unchanged.
            if (acquireLatestImage != null) {
                ++this.acquiredCount;
                wrapper = new ClosingImageWrapper(acquireLatestImage);
                wrapper.addListener(this.onImageReleased);
            }
            return wrapper;
        }
    }

    @Override
    public final int getFormat() {
        synchronized (this.lock) {
            return this.delegate.getFormat();
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // Releases the surface captured at construction, then closes the delegate.
            final Surface surface = this.surface;
            if (surface != null) {
                surface.release();
            }
            this.delegate.close();
        }
    }

    @Override
    public final void abort() {
        synchronized (this.lock) {
            this.delegate.abort();
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (this.lock) {
            return this.delegate.getMaxImages();
        }
    }

    @Override
    public final int getHeight() {
        synchronized (this.lock) {
            return this.delegate.getHeight();
        }
    }

    @Override
    public final Surface getSurface() {
        synchronized (this.lock) {
            return this.delegate.getSurface();
        }
    }

    @Override
    public final int getWidth() {
        synchronized (this.lock) {
            return this.delegate.getWidth();
        }
    }

    @Override
    public final void setOnImageAvailableListener(final EventConsumer eventConsumer, final Executor executor) {
        synchronized (this.lock) {
            // The consumer is wrapped in an adapter together with this proxy before it is passed
            // to the delegate.
            this.delegate.setOnImageAvailableListener(new MultiCallbackAdapter2(25, this, eventConsumer), executor);
        }
    }

    @Override
    public final ImageProxy acquireNextImage() {
        synchronized (this.lock) {
            final ImageProxy acquireNextImage = this.delegate.acquireNextImage();
            ClosingImageWrapper wrapper = null;
            if (acquireNextImage != null) {
                ++this.acquiredCount;
                wrapper = new ClosingImageWrapper(acquireNextImage);
                wrapper.addListener(this.onImageReleased);
            }
            return wrapper;
        }
    }
}
