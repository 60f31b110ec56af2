/*
 * Wraps a VideoSurface and counts the frame images that are still open, so the surface is released
 * only after closing is requested and the last image is returned. close moves state from ACTIVE to
 * CLOSING. While activeCount is non-zero, releaseSource only flushes the surface; once it is zero,
 * a single compare-and-set to CLOSED picks the one caller that releases the source. Each
 * OutputImage hands its wrapped image to closeResource at most once, which lowers the count and
 * calls releaseSource again once closing has begun.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ImageSource implements ImageProvider {
    public static final Companion COMPANION = new Companion(null);
    public final VideoSurface source;
    public final int maxImages;
    public final AtomicRef state;
    public final AtomicInt activeCount;
    public final Surface surface;
    public final AtomicRef onFrame;
    public final AtomicRef onClose;

    /**
     * The listeners receive this instance, so they are attached only after every field has been
     * assigned.
     */
    public ImageSource(VideoSurface videoSurface, int i) {
        this.source = videoSurface;
        this.maxImages = i;
        this.state = Atomics.newRef(State.ACTIVE);
        this.activeCount = Atomics.newInt(0);
        this.surface = videoSurface.getSurface();
        this.onFrame = Atomics.newRef(null);
        this.onClose = Atomics.newRef(null);
        videoSurface.setListener(new ImageSourceListener(this));
        videoSurface.setErrorListener(new ImageSourceErrorListener(this));
    }

    /**
     * Releases the image according to its runtime type. AutoCloseable is closed, an executor is
     * shut down and awaited, a TypedArray is recycled, and a MediaMetadataRetriever is released.
     * After a successful release the open count drops by one.
     */
    public final void closeResource(FrameImage image) {
        try {
            if (image instanceof AutoCloseable) {
                image.close();
            } else if (image instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) image;
                // The shared common pool is never shut down here.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        // Waits for termination; an interrupt forces shutdownNow and is restored afterwards
                        int interrupted = 0;
                        while (!terminated) {
                            try {
                                // Each wait is bounded at one day, and the loop repeats until
                                // termination is reported. After the first interrupt, later
                                // interrupts only keep it waiting.
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (interrupted == 0) {
                                    executorService.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (image instanceof TypedArray) {
                ((TypedArray) image).recycle();
            } else {
                // A type matching none of the branches goes to throwIllegalArgumentEmpty and
                // returns without touching activeCount or state.
                if (!(image instanceof MediaMetadataRetriever)) {
                    ThrowHelper.throwIllegalArgumentEmpty();
                    return;
                }
                ((MediaMetadataRetriever) image).release();
            }
            // Once closing has started, every release re-checks the source, so the release that
            // brings the count to 0 completes the shutdown.
            this.activeCount.decrement();
            if (this.state.get() != State.ACTIVE) {
                releaseSource();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws Exception {
        State active = State.ACTIVE;
        State closing = State.CLOSING;
        // Only the first call wins the compare-and-set; later calls, or any call after CLOSED, do
        // nothing.
        if (this.state.compareAndSet(active, closing)) {
            releaseSource();
        }
    }

    @Override
    public final Object unwrap(ClassRef type) {
        return this.source.unwrap(type);
    }

    /**
     * Called from close and from each image release made after closing has begun; it returns at
     * once when the state is already CLOSED.
     */
    public final void releaseSource() throws Exception {
        AtomicRef state = this.state;
        Object current = state.get();
        State closed = State.CLOSED;
        if (current != closed) {
            int count = this.activeCount.get();
            VideoSurface videoSurface = this.source;
            // While images are still open, the surface is only flushed. The closeResource call
            // that brings the count to 0 comes back here and proceeds.
            if (count != 0) {
                videoSurface.flush();
                return;
            }
            // The compare-and-set lets just one caller release the source, even if several see a
            // zero count at once. It also fails while the state is still ACTIVE, which leaves the
            // source open.
            if (state.compareAndSet(State.CLOSING, closed)) {
                if (videoSurface instanceof AutoCloseable) {
                    videoSurface.close();
                    return;
                }
                if (videoSurface instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) videoSurface;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        executorService.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    if (videoSurface instanceof TypedArray) {
                        ((TypedArray) videoSurface).recycle();
                        return;
                    }
                    if (videoSurface instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) videoSurface).release();
                        return;
                    }
                    // A source of any other type reaches throwIllegalArgumentEmpty after the state
                    // has already become CLOSED.
                    ThrowHelper.throwIllegalArgumentEmpty();
                }
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ImageSource(");
        stringBuilder.append(this.source);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    /**
     * Lifecycle states in order; every transition shown goes forward through compareAndSet, from
     * ACTIVE to CLOSING and from CLOSING to CLOSED.
     */
    public enum State {
        ACTIVE,
        CLOSING,
        CLOSED;

        private static final EntryList $ENTRIES = EnumEntriesFactory.create(values());

        public static EntryList getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * Per-frame handle that wraps an image with its stream and output ids and returns it to the
     * enclosing ImageSource when closed.
     */
    public final class OutputImage implements FrameImage, TrackedResource {
        public final FrameImage image;
        public final int streamId;
        public final int outputId;
        public final AtomicFlag closed;

        public OutputImage(FrameImage frameImage, int i, int i9, ConstructorMarker marker) {
            this.image = frameImage;
            this.streamId = i;
            this.outputId = i9;
            // closed starts false, and the first close flips it, so close and finalize together
            // release the image at most once.
            this.closed = Atomics.newFlag(false);
        }

        @Override
        public final void close() {
            if (this.closed.compareAndSet(false, true)) {
                ImageSource.this.closeResource(this.image);
            }
        }

        @Override
        public final void finalize() {
            // If an image is garbage-collected without being closed, it still releases its slot
            // through close.
            close();
        }

        @Override
        public final long getTimestamp() {
            return this.image.getTimestamp();
        }

        @Override
        public final Object unwrap(ClassRef type) {
            return this.image.unwrap(type);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            // For example, stream 2, output 1 and timestamp 500 give "OutputImage-s2_o1-t500".
            stringBuilder.append("OutputImage-s");
            stringBuilder.append(this.streamId);
            stringBuilder.append("_o");
            stringBuilder.append(this.outputId);
            stringBuilder.append("-t");
            stringBuilder.append(this.image.getTimestamp());
            return stringBuilder.toString();
        }
    }
}
