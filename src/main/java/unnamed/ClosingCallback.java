/*
 * Closes a shared resource the first time any of four playback callbacks fires: downstream format
 * change, load completed, load error or tracks changed. Each callback atomically swaps the
 * reference to null and closes whatever value it held. As a result the resource is closed at most
 * once, even when callbacks race, and later callbacks find null and do nothing. Any throwable from
 * close is rethrown unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ClosingCallback implements PlaybackEventListener {
    /**
     * Holds a CloseableResource, or null once any callback has taken it.
     */
    public final AtomicReference resource;

    public ClosingCallback(AtomicReference resource) {
        this.resource = resource;
    }

    @Override
    public final void onDownstreamFormatChanged(CacheableConfig config, long time, LoadEventInfo info) {
        try {
            // A null config throws NullPointerException here, before the resource is taken.
            config.getClass();
            ClosingState.Companion companion = ClosingState.COMPANION;
            // getAndSet(null) guarantees that only one caller receives the non-null resource.
            AutoCloseable andSet = (CloseableResource) resource.getAndSet(null);
            if (andSet != null) {
                andSet.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onLoadCompleted(CacheableConfig config, long time, LoadResult result) {
        try {
            config.getClass();
            ClosingState.Companion companion = ClosingState.COMPANION;
            AutoCloseable andSet = (CloseableResource) resource.getAndSet(null);
            if (andSet != null) {
                andSet.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onLoadError(CacheableConfig config, long time, LoadEventInfo info) {
        try {
            // Unlike the other callbacks, this one does not check its config argument before
            // closing.
            ClosingState.Companion companion = ClosingState.COMPANION;
            AutoCloseable andSet = (CloseableResource) resource.getAndSet(null);
            if (andSet != null) {
                andSet.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onTracksChanged(StreamRequest tracks) {
        try {
            tracks.getClass();
            ClosingState.Companion companion = ClosingState.COMPANION;
            AutoCloseable andSet = (CloseableResource) resource.getAndSet(null);
            if (andSet != null) {
                andSet.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
