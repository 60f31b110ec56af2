/*
 * Lets a media period be handed out before the real one exists. setMediaSource stores the source
 * once, and createPeriod asks it for the inner period at the pending seek position, or else at the
 * prepare position. prepare may come before or after createPeriod, and the inner period is
 * prepared whichever comes last. Most playback calls are forwarded to the inner period and need it
 * to exist; isLoading, getNextLoadPosition and continueLoading answer without it. Prepare errors
 * can go to the ads listener, which is told only once.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a period that is created lazily once its media source has been set.
 */
public final class AdsMediaPeriod implements TrackPeriod, FoodMonoEventHandler {
    public final MediaPeriodId adMediaPeriodId;
    public FoodMonoEventHandler callback;
    public final PlaybackController allocator;
    public TrackPeriod mediaPeriod;
    public MediaSource mediaSource;
    /**
     * Seek position requested before the inner period was built. It holds -9223372036854775807
     * when no seek is pending, and this sentinel is compared throughout the class.
     */
    public long pendingSeekUs;
    public final long preparePositionUs;

    public AdsMediaSource.a listener;
    /**
     * Set after the first prepare error is handed to the listener, so later calls return quietly
     * instead of reporting again.
     */
    public boolean loadErrorHandled;

    public AdsMediaPeriod(MediaPeriodId mediaPeriodId, PlaybackController playbackController, long j) {
        this.adMediaPeriodId = mediaPeriodId;
        this.allocator = playbackController;
        this.preparePositionUs = j;
        this.pendingSeekUs = -9223372036854775807L;
    }

    /**
     * Uses the pending seek position if set, else the prepare position; with no pending seek and
     * preparePositionUs 5000000, the period is created at 5000000. The inner period is prepared
     * right away only if prepare already ran on this wrapper; otherwise prepare does it later.
     */
    public void createPeriod(MediaPeriodId id) {
        long j = this.pendingSeekUs;
        if (j == -9223372036854775807L) {
            j = this.preparePositionUs;
        }
        TrackPeriod trackPeriodCreatePeriod = this.mediaSource.createPeriod(id, this.allocator, j);
        this.mediaPeriod = trackPeriodCreatePeriod;
        if (this.callback != null) {
            trackPeriodCreatePeriod.prepare(this, j);
        }
    }

    public void setMediaSource(MediaSource mediaSource) {
        // Fails if a source was already set, so the source can be assigned only once.
        MediaUtils.assertCondition(this.mediaSource == null);
        this.mediaSource = mediaSource;
    }

    public void releasePeriod() {
        // Calling this before createPeriod does nothing.
        if (this.mediaPeriod != null) {
            this.mediaSource.releasePeriod(this.mediaPeriod);
        }
    }

    @Override
    public void prepare(FoodMonoEventHandler callback, long positionUs) {
        // The callback is stored first, so a later createPeriod can prepare the inner period when
        // it arrives.
        this.callback = callback;
        TrackPeriod mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            // Passes this wrapper as the callback, so onPrepared and continue-loading requests
            // come back here before reaching the stored callback.
            mediaPeriod.prepare(this, this.pendingSeekUs != -9223372036854775807L ? this.pendingSeekUs : this.preparePositionUs);
        }
    }

    @Override
    public void maybeThrowPrepareError() {
        try {
            try {
                // Lets the IOException handler compile whatever the callees declare.
                if (false) {
                    throw (IOException) null;
                }
                // Reports the inner period's error if that period exists, otherwise the source's
                // refresh error, and nothing when neither is set.
                if (this.mediaPeriod != null) {
                    this.mediaPeriod.maybeThrowPrepareError();
                } else if (this.mediaSource != null) {
                    this.mediaSource.maybeThrowSourceInfoRefreshError();
                }
            } catch (IOException e) {
                AdsMediaSource.a aVar = this.listener;
                // Without a listener, the IOException propagates to the caller unchanged.
                if (aVar == null) {
                    throw e;
                }
                if (this.loadErrorHandled) {
                    return;
                }
                // Set before reporting, so the listener hears about only the first error; later
                // calls return without throwing.
                this.loadErrorHandled = true;
                AdsMediaSource adsMediaSource = aVar.this$0;
                MediaPeriodId x = AdsMediaSource.x;
                MediaPeriodId mediaPeriodId = this.adMediaPeriodId;
                MediaSourceEventListener mediaSourceEventListenerH = adsMediaSource.h(mediaPeriodId);
                Object obj = LoadRequestInfo.nextId;
                // Takes a fresh id from a shared counter for the load event. The DataSpec points
                // at the ad media item's URI, and the timestamp comes from the elapsed realtime
                // clock.
                long requestId = LoadRequestInfo.nextId.getAndIncrement();
                MediaItem mediaItem = aVar.a.b;
                Uri uri = mediaItem.uri;
                LoadRequestInfo loadRequestInfo = new LoadRequestInfo(requestId, new DataSpec(uri), SystemClock.elapsedRealtime());

                // Reports the error to the event listener for this ad period, then posts a
                // runnable carrying the period id and the exception on the source's handler.
                mediaSourceEventListenerH.notifyLoadErrorSimple(loadRequestInfo, 6, new AdsMediaSource.AdLoadException(e), true);
                adsMediaSource.o.post(new AdsLoadRunnable(aVar, mediaPeriodId, e));
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the IOException rethrown by the handler above, is passed on
            // unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        String tag = MediaLibraryInfo.TAG;
        // Requires createPeriod to have run; with no inner period, this and the other plain
        // forwarding methods throw a NullPointerException.
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public List getEmptyList(ArrayList list) {
        String tag = MediaLibraryInfo.TAG;
        return this.mediaPeriod.getEmptyList(list);
    }

    @Override
    public long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, TrackStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // A pending seek replaces positionUs only when the player asks for the prepare position.
        // With prepare 0 and pending 3000000, positionUs 0 gives 3000000, while positionUs 2000000
        // is used as is. The pending value is cleared in both cases.
        long j = (this.pendingSeekUs == -9223372036854775807L || positionUs != this.preparePositionUs) ? positionUs : this.pendingSeekUs;
        this.pendingSeekUs = -9223372036854775807L;
        String tag = MediaLibraryInfo.TAG;
        return this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, j);
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        String tag = MediaLibraryInfo.TAG;
        this.mediaPeriod.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public long adjustSeekPosition(long positionUs, OffsetBounds parameters) {
        String tag = MediaLibraryInfo.TAG;
        return this.mediaPeriod.adjustSeekPosition(positionUs, parameters);
    }

    @Override
    public boolean isLoading() {
        // Returns false until the inner period exists; getNextLoadPosition and continueLoading
        // likewise return Long.MIN_VALUE and false.
        return this.mediaPeriod != null && this.mediaPeriod.isLoading();
    }

    @Override
    public long getNextLoadPositionUs() {
        String tag = MediaLibraryInfo.TAG;
        return this.mediaPeriod.getNextLoadPositionUs();
    }

    @Override
    public long getNextLoadPosition(long positionUs) {
        return this.mediaPeriod != null ? this.mediaPeriod.getNextLoadPosition(positionUs) : Long.MIN_VALUE;
    }

    @Override
    public long seekTo(long positionUs) {
        String tag = MediaLibraryInfo.TAG;
        return this.mediaPeriod.seekTo(positionUs);
    }

    @Override
    public void onContinueLoadingRequested(SequenceableLoader source) {
        String tag = MediaLibraryInfo.TAG;
        // Reports this wrapper, not the inner source, as the loader wanting to continue; prepare
        // must already have stored the callback.
        this.callback.onContinueLoadingRequested(this);
    }

    @Override
    public void onPrepared(TrackPeriod trackPeriod) {
        String tag = MediaLibraryInfo.TAG;
        // Forwards with this wrapper as the prepared period. If a listener is set, it then posts a
        // runnable with the period id on the source's handler.
        this.callback.onPrepared(this);
        AdsMediaSource.a aVar = this.listener;
        if (aVar != null) {
            aVar.this$0.o.post(new AdsLoadRunnable(aVar, this.adMediaPeriodId));
        }
    }

    @Override
    public long getBufferedPositionUs() {
        String tag = MediaLibraryInfo.TAG;
        return this.mediaPeriod.getBufferedPositionUs();
    }

    @Override
    public long readDiscontinuity() {
        String tag = MediaLibraryInfo.TAG;
        return this.mediaPeriod.readDiscontinuity();
    }

    @Override
    public boolean continueLoading(SampleRecord loadingInfo) {
        return this.mediaPeriod != null && this.mediaPeriod.continueLoading(loadingInfo);
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        String tag = MediaLibraryInfo.TAG;
        this.mediaPeriod.reevaluateBuffer(positionUs);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
