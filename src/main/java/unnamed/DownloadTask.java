/*
 * Turns one media source from the manager into a running download. The constructor builds a
 * DownloadHelper from the manager's helper builder and registers this task as its callback.
 * onPrepared converts the prepared helper into a DownloadRequest (base fields plus stream keys, a
 * byte range or a time range) and stores it as currentRequest. startDownload then picks a
 * progressive or segmented downloader for that request and runs it on a DownloadThread. cancel can
 * stop that thread and optionally start a new one on the same downloader. The constructor, cancel,
 * onPrepared and startDownload each first check that they run on the playback handler's looper.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.DownloadRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class DownloadTask {

    public final DownloadHelperWrapper manager;
    public final DownloadHelper downloadHelper;
    public final long startPositionUs;
    public final long endPositionUs;
    public final HandlerRefCounter listener;
    /**
     * Guards the cancelled flag; cancel writes it while holding this lock.
     */
    public final Object lock;
    /**
     * The last downloader built by startDownload; cancel reuses it when asked to start a fresh
     * DownloadThread.
     */
    public ContentDownloader downloadTaskHandle;
    public boolean cancelled;
    /**
     * Set by onPrepared and cleared by cancel or once startDownload has started a thread, so each
     * prepared request starts at most once.
     */
    public DownloadRequest currentRequest;
    public DownloadThread downloadThread;
    /**
     * True from construction until onPrepared runs.
     */
    public boolean isPreparing;

    public DownloadTask(DownloadHelperWrapper manager, long startPositionUs, long endPositionUs) {
        this.manager = manager;
        StateChecks.checkState(Looper.myLooper() == manager.playbackHandler.getLooper());
        this.lock = new Object();
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;

        Handler playbackHandler = manager.playbackHandler;
        this.listener = new HandlerRefCounter(playbackHandler);
        DownloadHelper.b helperBuilder = manager.helperBuilder;
        // The builder's listener slot receives this task's ref counter before the source factory
        // below reads it back as refCounter.
        helperBuilder.d = listener;
        MediaEntry source = manager.source;
        MediaEntryConfig sourceConfig = source.config;
        DefaultSelectionParameters defaultParameters = DownloadHelper.q;
        boolean isProgressive = ArrayUtils.inferContentType(sourceConfig.uri, sourceConfig.mimeType) == 4;
        // Non-progressive content needs a data source factory in helperBuilder.a. Progressive
        // content may lack one, in which case no media source is built and null goes to
        // DownloadHelper.
        StateChecks.checkArgument(isProgressive || helperBuilder.a != null);
        ContentSource mediaSource;
        if (isProgressive && helperBuilder.a == null) {
            mediaSource = null;
        } else {
            androidx.media3.datasource.cache.a.a_2 dataSourceFactory = helperBuilder.a;
            HandlerRefCounter refCounter = helperBuilder.d;
            MediaEntryConfig config = source.config;
            ContentSourceFactory sourceFactory;
            // The same type test as above selects the progressive factory; every other type uses
            // the extractor-based factory with the default extractors provider.
            if (ArrayUtils.inferContentType(config.uri, config.mimeType) == 4) {
                sourceFactory = new ProgressiveSourceFactory(dataSourceFactory);
            } else {
                ExtractorsProvider extractorsProvider = ExtractorRegistry.defaultProvider;
                sourceFactory = new androidx.media3.exoplayer.source.b(dataSourceFactory, extractorsProvider);
            }
            if (refCounter != null) {
                sourceFactory.setRefCounter(refCounter);
            }
            mediaSource = sourceFactory.createSource(source);
        }
        SelectionParameters selectionParameters = helperBuilder.c;
        RendererProvider rendererProvider = helperBuilder.b;
        RendererCapabilitySet capabilities;
        // Without a renderer provider, the helper gets an empty capability array.
        if (rendererProvider != null) {
            capabilities = new RendererCapabilitySetFactory(rendererProvider).create();
        } else {
            RendererCapability[] noCapabilities = new RendererCapability[0];
            capabilities = new RendererCapabilitySet(noCapabilities, 29);
        }
        this.downloadHelper = new DownloadHelper(
                source, mediaSource, selectionParameters, capabilities, false);
        // Links the ref counter back to this task, then installs the task as the helper's
        // callback; the checkState on k makes a second registration fail.
        listener.task = this;
        this.isPreparing = true;
        StateChecks.checkState(downloadHelper.k == null);
        downloadHelper.k = this;
        // A non-zero c builds DownloadHelper.c around b_3, which must be non-null or
        // requireNonNull throws. Otherwise the work is posted to the helper's handler h together
        // with this task.
        if (downloadHelper.c != 0) {
            ContentSource preparedSource = downloadHelper.b_3;
            DownloadHelper.c helper =
                    new DownloadHelper.c(Objects.requireNonNull(preparedSource), downloadHelper);
            downloadHelper.l = helper;
        } else {
            Runnable runnable = new DispatchRunnable9(16, downloadHelper, this);
            downloadHelper.h.post(runnable);
        }
    }

    /**
     * The flag and currentRequest are cleared first, so a later startDownload finds no request
     * until onPrepared sets a new one.
     */
    public final void cancel(boolean interrupt) {
        StateChecks.checkState(Looper.myLooper() == manager.playbackHandler.getLooper());
        synchronized (lock) {
            cancelled = true;
        }
        currentRequest = null;
        downloadHelper.b();
        // A thread flagged isRemove is left untouched, and no new thread is started.
        if (downloadThread != null && downloadThread.isRemove) {
            return;
        }
        if (downloadThread != null) {
            // Detaches the thread from this task; the isCanceled check limits downloader.cancel()
            // and interrupt() to one call per thread.
            downloadThread.owner = null;
            if (!downloadThread.isCanceled) {
                downloadThread.isCanceled = true;
                downloadThread.downloader.cancel();
                downloadThread.interrupt();
            }
        }
        // With interrupt true and a downloader already built, a new DownloadThread starts on that
        // downloader with its flag set to true. If startDownload never ran, downloadTaskHandle is
        // null and nothing starts.
        if (interrupt && this.downloadTaskHandle != null) {
            downloadThread = new DownloadThread(this.downloadTaskHandle, true, this);
            downloadThread.start();
        }
    }

    /**
     * Must receive this task's own helper. It builds the request in steps: base fields, stream
     * keys for mode 2, a byte range for mode 1 or a time range for mode 2. It then posts a rebuilt
     * media item and either starts the request or keeps it waiting.
     */
    public final void onPrepared(DownloadHelper helper) {
        int mode = helper.c;
        DownloadHelperWrapper manager = this.manager;
        StateChecks.checkState(Looper.myLooper() == manager.playbackHandler.getLooper());
        StateChecks.checkState(helper == this.downloadHelper);
        this.isPreparing = false;
        MediaEntryConfig mediaItem = helper.a;

        // The URI string serves as the request id as well as its URI.
        DownloadRequest.a requestBuilder =
                new DownloadRequest.a(mediaItem.uri.toString(), mediaItem.uri);
        requestBuilder.c = MimeTypeUtils.normalize(mediaItem.mimeType);
        DrmSettings drmConfig = mediaItem.drmConfig;
        byte[] keySetId = null;
        if (drmConfig != null) {
            byte[] configKeySetId = drmConfig.keySetId;
            if (configKeySetId != null) {
                // The key set id is copied, so later changes to the DRM config's array do not
                // reach the request.
                keySetId = Arrays.copyOf(configKeySetId, configKeySetId.length);
            }
        }
        requestBuilder.e = keySetId;
        requestBuilder.f = mediaItem.customCacheKey;
        if (mode == 2) {
            StateChecks.checkState(mode == 2);
            StateChecks.checkState(helper.i);
            StateChecks.checkState(helper.j);
            ArrayList streamKeys = new ArrayList<>();
            ArrayList selections = new ArrayList<>();
            int periodCount = helper.o.length;
            // selections is cleared for each period, so a period's stream keys come only from its
            // own renderers' lists. For example, with 2 periods of 3 renderers each, period 1's
            // keys ignore period 0's selections.
            for (int periodIndex = 0; periodIndex < periodCount; periodIndex++) {
                selections.clear();
                int rendererCount = helper.o[periodIndex].length;
                for (int rendererIndex = 0; rendererIndex < rendererCount; rendererIndex++) {
                    selections.addAll(helper.o[periodIndex][rendererIndex]);
                }
                streamKeys.addAll(helper.l.j[periodIndex].streamKeysFor(selections));
            }
            requestBuilder.d = streamKeys;
        }

        // Mode 0 fails here; every later branch assumes the helper has a mode set.
        StateChecks.checkState(mode != 0);
        StateChecks.checkState(helper.i);

        // -9223372036854775807L stands for an unset time
        long startMs = startPositionUs;
        long endMs = endPositionUs;
        if (mode == 1) {
            StateChecks.checkState(mode == 1);
            StateChecks.checkState(helper.i);
            Timeline2 timeline = helper.l.h;
            TimelineWindow window = new TimelineWindow();
            TimelineState period = new TimelineState();
            // The start position comes from period 0 of the timeline at toMicros(startMs).
            long startPosition =
                    (Long) timeline.getPeriodPositionUs(window, period, 0, ArrayUtils.toMicros(startMs)).second;
            long endPosition;
            if (endMs != -9223372036854775807L) {
                // The end is an offset from the start, clamped just inside the period. If
                // toMicros(endMs) is 5,000,000 and startPosition is 2,000,000, endPosition is
                // 7,000,000, which is cut to 5,999,999 when durationUs is 6,000,000.
                endPosition = ArrayUtils.toMicros(endMs) + startPosition;
                long periodDurationUs = period.durationUs;
                if (periodDurationUs != -9223372036854775807L) {
                    endPosition = Math.min(endPosition, periodDurationUs - 1L);
                }
            } else {
                endPosition = -9223372036854775807L;
            }
            SeekIndex seekIndex = helper.l.i;
            if (!seekIndex.isSeekable()) {
                Logs.warn("DownloadHelper", "Cannot set download byte range for progressive stream that is unseekable");
            } else {
                // The start byte is the first seek point returned for startPosition; the length
                // stays -1 when the end is unset, the same length startDownload uses when no range
                // exists.
                long position = seekIndex.seekPoints(startPosition).first.position;
                long length = -1L;
                if (endPosition != -9223372036854775807L) {
                    long endBytePosition = seekIndex.seekPoints(endPosition).second.position;
                    // A non-empty time span that maps to a single seek point would give length 0,
                    // so the length stays -1. For example, position 100 and endBytePosition 100
                    // with startPosition != endPosition leave -1.
                    if (startPosition == endPosition || position != endBytePosition) {
                        length = endBytePosition - position;
                    }
                }
                requestBuilder.g = new DownloadRequest.ByteRange(position, length);
            }
        } else if (mode == 2) {
            StateChecks.checkState(mode == 2);
            StateChecks.checkState(helper.i);
            StateChecks.checkState(helper.j);
            TimelineWindow window =
                    helper.l.h.getWindow(
                            0, new TimelineWindow(), 0L);
            // An unset start falls back to the window's default position, and an unset end falls
            // back to the window's duration.
            long startMs2 = startMs == -9223372036854775807L ? window.defaultPositionUs : ArrayUtils.toMicros(startMs);
            long endMs2 = endMs == -9223372036854775807L ? window.durationUs : ArrayUtils.toMicros(endMs);
            // With a known duration, endMs2 becomes a length bounded by what remains after the
            // start. Duration 10,000,000 with start 4,000,000 and an unset end gives
            // min(10,000,000, 6,000,000) = 6,000,000.
            if (window.durationUs != -9223372036854775807L) {
                startMs2 = Math.min(startMs2, window.durationUs);
                endMs2 = Math.min(endMs2, window.durationUs - startMs2);
            }
            requestBuilder.h = new DownloadRequest.TimeRange(startMs2, endMs2);
        }

        String mimeType = requestBuilder.c;
        List streamKeyList = requestBuilder.d;
        // Requests without stream keys get an empty list instead of null.
        if (streamKeyList == null) {
            FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
            streamKeyList = ArrayFrozenList.EMPTY;
        }
        DownloadRequest request = new DownloadRequest(
                requestBuilder.a,
                requestBuilder.b,
                mimeType,
                streamKeyList,
                requestBuilder.e,
                requestBuilder.f,
                requestBuilder.g,
                requestBuilder.h);
        this.downloadHelper.b();
        // Rebuilds the source item with the request's id, URI, cache key, MIME type and a copied
        // stream key list, then hands it to postError.
        MediaEntryBuilder itemBuilder = this.manager.source.toBuilder();
        itemBuilder.mediaId = request.a;
        itemBuilder.uri = request.b;
        itemBuilder.customCacheKey = request.f;
        itemBuilder.mimeType = request.c;
        List requestStreamKeys = request.d;
        itemBuilder.streamKeys = requestStreamKeys != null && !requestStreamKeys.isEmpty()
                ? Collections.unmodifiableList(new ArrayList<>(requestStreamKeys))
                : Collections.EMPTY_LIST;
        MediaEntry item = itemBuilder.build();
        postError(new DispatchRunnable3(22, this, item));
        currentRequest = request;
        // Starts now if there is no listener or the listener reports canStart(); otherwise
        // currentRequest stays set for a later startDownload call.
        boolean shouldBegin = listener == null || listener.canStart();
        if (shouldBegin) {
            startDownload();
        }
    }

    /**
     * Does nothing when no request is waiting.
     */
    public final void startDownload() {
        DownloadHelperWrapper manager = this.manager;
        StateChecks.checkState(Looper.myLooper() == manager.playbackHandler.getLooper());
        DownloadRequest request = this.currentRequest;
        if (request != null) {
            androidx.media3.exoplayer.offline.a downloadManager = manager.downloadManager;
            Uri uri = request.b;
            String cacheKey = request.f;
            int contentType = ArrayUtils.inferContentType(uri, request.c);
            // Types 0, 1 and 2 take the segmented path and type 4 the progressive one; any other
            // type fails with Unsupported type and starts nothing.
            if (contentType != 0 && contentType != 1 && contentType != 2) {
                if (contentType != 4) {
                    Errors.fail(TextJoin.prefixed(contentType, "Unsupported type: "));
                    return;
                }
                DownloadRequest.ByteRange range = request.h;
                MediaEntryBuilder itemBuilder = new MediaEntryBuilder();
                itemBuilder.uri = uri;
                itemBuilder.customCacheKey = cacheKey;
                MediaEntry mediaItem = itemBuilder.build();
                androidx.media3.datasource.cache.a.a_2 cacheFactory = downloadManager.a;
                Executor executor = downloadManager.b;
                // A missing range means offset 0 and length -1.
                this.downloadTaskHandle =
                        new ProgressiveContentDownloader(
                                mediaItem,
                                cacheFactory,
                                executor,
                                range != null ? range.a : 0L,
                                range != null ? range.b : -1L);
            } else {
                androidx.media3.datasource.cache.a.a_2 cacheFactory = downloadManager.a;
                SparseArray downloaderFactories = downloadManager.c;
                SegmentDownloaderFactory downloaderFactory;
                // A factory already stored in the SparseArray for this type is reused. Otherwise
                // downloadManager.b loads one, and a ClassNotFoundException ends the call with
                // Module missing and no thread.
                if (ArrayUtils.containsKey(downloaderFactories, contentType)) {
                    downloaderFactory = (SegmentDownloaderFactory) downloaderFactories.get(contentType);
                } else {
                    try {
                        downloaderFactory = downloadManager.b(contentType, cacheFactory);
                    } catch (ClassNotFoundException e) {
                        Errors.failWithCause(TextJoin.prefixed(contentType, "Module missing for content type "), e);
                        return;
                    }
                }

                DownloadRequest.TimeRange timeRange = request.i;
                MediaEntryBuilder itemBuilder = new MediaEntryBuilder();
                itemBuilder.uri = uri;
                List streamKeys = request.d;
                itemBuilder.streamKeys = streamKeys != null && !streamKeys.isEmpty()
                        ? Collections.unmodifiableList(new ArrayList<>(streamKeys))
                        : Collections.EMPTY_LIST;
                itemBuilder.customCacheKey = cacheKey;
                MediaEntry mediaItem = itemBuilder.build();

                // The time range is put on the factory before createSettings, whose result
                // supplies the start and duration handed to the downloader.
                if (timeRange != null) {
                    downloaderFactory.setStartPositionUs(timeRange.a).setDurationUs(timeRange.b);
                }
                DownloaderBase.Settings downloaderFactoryArg =
                        (SegmentedContentDownloader.Settings) downloaderFactory.createSettings(downloadManager.b);
                ManifestParser parser = downloaderFactoryArg.parser;
                androidx.media3.datasource.cache.a.a_2 settingsCacheFactory = downloaderFactoryArg.cacheFactory;
                Executor executor = downloaderFactoryArg.executor;
                long rangeStartUs = downloaderFactoryArg.startPositionUs;
                long rangeDurationUs = downloaderFactoryArg.durationUs;

                downloadTaskHandle =
                        new SegmentedContentDownloader(
                                mediaItem,
                                parser,
                                settingsCacheFactory,
                                executor,
                                20000L,
                                rangeStartUs,
                                rangeDurationUs);
            }
            // After the thread starts, currentRequest is cleared so a repeated call cannot start
            // the same request again.
            this.downloadThread = new DownloadThread(this.downloadTaskHandle, false, this);
            this.downloadThread.start();
            this.currentRequest = null;
        }
    }

    /**
     * Posts a CallbackRunnable wrapping arg to the manager's main handler; onPrepared uses it to
     * deliver the rebuilt media item.
     */
    public final void postError(Consumer3 arg) {
        this.manager.mainHandler.post(new CallbackRunnable(23, this, arg));
    }
}
