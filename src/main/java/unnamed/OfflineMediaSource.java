/*
 * Serves one media item as a single-period source and rebuilds its timeline from shared fields.
 * prepareSourceInternal saves the transfer listener, prepares the DRM manager on the current
 * thread's Looper, and publishes a first timeline. createPeriod builds an OfflineMediaPeriod from
 * a fresh data source, extractor, DRM manager, and the item's key and timestamp. updateSourceState
 * reports duration, playing state and the dynamic flag into durationUs, isLive and isDynamic, and
 * refreshSourceInfo reads those fields to build each timeline.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.exoplayer.offline.DownloadHelper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class OfflineMediaSource extends BaseMediaSource implements MediaSourceContract {
    /**
     * Set after an update whose source is not reversed; while set, updates from a reversed source
     * are ignored.
     */
    public boolean hasPendingRefresh;
    public DownloadHelper.c downloadHelperCallback;
    public boolean isDynamic;
    public boolean isLive;

    public long durationUs;
    /**
     * True until the first update that gets through; while true, each timeline is wrapped in a
     * ForwardingTimeline.
     */
    public boolean pendingTimelineUpdate;

    public LayoutConfig mediaItem;

    public final int continueLoadingElapsedMs;
    public final MultiCallbackAdapter extractorFactory;

    public final ValueParamsHolder drmSessionProvider;

    public final androidx.media3.common.b format;

    public final ResultProvider2 dataSourceFactory;

    public final LoadErrorPolicy loadErrorHandlingPolicy;

    public final DrmSessionManager drmSessionManager;

    public TransferListener2 transferListener;



    public OfflineMediaSource(
            LayoutConfig mediaItem,
            ResultProvider2 dataSourceFactory,
            MultiCallbackAdapter extractorFactory,
            DrmSessionManager drmSessionManager,
            LoadErrorPolicy loadErrorHandlingPolicy,
            int continueLoadingElapsedMs,
            androidx.media3.common.b format,
            ValueParamsHolder drmSessionProvider) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingElapsedMs = continueLoadingElapsedMs;
        this.format = format;
        pendingTimelineUpdate = true;
        // unset duration
        durationUs = -9223372036854775807L;
        this.drmSessionProvider = drmSessionProvider;
    }

    @Override
    public final synchronized LayoutConfig getMediaItem() {
        return mediaItem;
    }

    @Override
    public final synchronized void setMediaItem(LayoutConfig mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final TrackPeriod createPeriod(MediaPeriodId id, PlaybackController allocator, long startPositionUs) {
        DataSource3 dataSource = dataSourceFactory.resolve();
        // Attached only once prepareSourceInternal has stored a listener.
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        SourceProvider source = getMediaItem().source;
        // Fails fast with a NullPointerException when the item has no source.
        source.getClass();
        // reads the period class's shared defaults before creating a period
        Object periodDefaults = OfflineMediaPeriod.DEFAULTS;
        Uri uri = source.uri;
        this.playerId.getClass();
        ExtractorSniffer extractor = new ExtractorSniffer((ExtractorFactory) ((ExtractorsFactoryHolder) this.extractorFactory).target);
        CopyOnWriteArrayList listeners = this.drmEventDispatcher.listeners;
        return new OfflineMediaPeriod(
                uri,dataSource,extractor,drmSessionManager,
                new ListenerDispatcher2(listeners, 0, id),loadErrorHandlingPolicy,this.createEventDispatcher(id),this,allocator,source.key,
                continueLoadingElapsedMs,false, 0, format, ArrayUtils.msToUs(source.timestamp), drmSessionProvider != null ? (ReleasableExecutor) drmSessionProvider.get() : null);
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public final void releasePeriod(TrackPeriod mediaPeriod) {
        OfflineMediaPeriod mediaPeriod2 = (OfflineMediaPeriod) mediaPeriod;
        // Only periods with DRM sessions walk their sample queues; each queue is released and its
        // DRM session, listener and owner links are cleared.
        if (mediaPeriod2.hasDrmSessions) {
            for (SampleQueue sampleQueue : mediaPeriod2.sampleQueues) {
                sampleQueue.release();

                DrmSessionHandle drmSession = sampleQueue.drmSession;
                if (drmSession != null) {
                    drmSession.addListener(sampleQueue.drmListener);
                    sampleQueue.drmSession = null;
                    sampleQueue.drmSessionOwner = null;
                }
            }
        }
        mediaPeriod2.loader.release(mediaPeriod2);
        // Removes every pending callback and message, so nothing queued reaches the period after
        // it is marked released.
        mediaPeriod2.handler.removeCallbacksAndMessages((Object) null);
        mediaPeriod2.callback = null;
        mediaPeriod2.released = true;
    }

    @Override
    public final void prepareSourceInternal(TransferListener2 mediaTransferListener) {
        transferListener = mediaTransferListener;

        Looper looper = Looper.myLooper();
        // Throws if the calling thread has no Looper, before the DRM manager is touched.
        looper.getClass();

        PlayerId playerId = this.playerId;
        playerId.getClass();

        drmSessionManager.setPlayer(looper, playerId);
        drmSessionManager.prepare();
        refreshSourceInfo();
    }

    @Override
    public final void releaseSourceInternal() {
        drmSessionManager.release();
    }

    public final void refreshSourceInfo() {
        Timeline2 timeline = new SinglePeriodTimeline(durationUs, isLive, false, isDynamic, null, getMediaItem());
        // The first timeline stays wrapped until updateSourceState clears pendingTimelineUpdate.
        refreshSourceInfo(pendingTimelineUpdate ? new ForwardingTimeline(timeline) : timeline);
    }


    public final void updateSourceState(long presentationDurationUs, Timeline durationSource, boolean forceNotifyEvenState) {
        if (!hasPendingRefresh || !durationSource.isReversed()) {
            hasPendingRefresh = !durationSource.isReversed();
            // An unset duration keeps the current one. With durationUs at 10,000,000 and unchanged
            // flags, nothing is republished.
            if (presentationDurationUs == -9223372036854775807L) {
                presentationDurationUs = durationUs;
            }
            boolean state = durationSource.isPlaying();
            if (pendingTimelineUpdate || durationUs != presentationDurationUs || isLive != state || isDynamic != forceNotifyEvenState) {
                durationUs = presentationDurationUs;
                isLive = state;
                isDynamic = forceNotifyEvenState;
                pendingTimelineUpdate = false;
                refreshSourceInfo();
                DownloadHelper.c callback = downloadHelperCallback;
                if (callback != null) {
                    // The callback is told about the new duration source only when a new timeline
                    // was published.
                    callback.i = durationSource;
                }
            }
        }
    }
}
