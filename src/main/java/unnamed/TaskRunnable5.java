/*
 * Runs one of many small deferred actions chosen by kind, with target, arg and extra as untyped
 * slots that each case casts to the types it expects. The constructors only fill the slots, so the
 * creator must pair a kind with matching objects, or run() fails with ClassCastException. Many
 * cases just forward the slots to a listener or a static helper. Kinds 6 to 9 update a KeyedStore,
 * kind 5 releases an AudioTrack, and kind 16 reconciles a stored crash marker with exit records
 * before exporting them. Any kind outside 0 to 28 rebuilds a playback queue.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.source.preload.PreloadException;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.my.tracker.campaign.CampaignService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable5 implements Runnable {
    // selects which action run() performs
    public final int kind;
    /**
     * Object acted on; its type depends on kind, e.g. the error for kind 2, the KeyedStore for
     * kinds 6 to 9, or the observer for kind 14.
     */
    public final Object target;
    public final Object arg;
    public final Object extra;

    /**
     * Builds a kind 14 task: run() removes the observer from the model of the first source in
     * sources whose title equals id.
     */
    public TaskRunnable5(ArrayList sources, LiveDataObserver observer, String id) {
        this.kind = 14;
        this.extra = sources;
        this.target = observer;
        this.arg = id;
    }

    /**
     * Kinds 0 and 1 pass the three slots, cast as a product request or result plus a list,
     * straight to static methods.
     */
    private final void dispatchProductRequest() {
        com.my.tracker.obfuscated.d.c((com.my.tracker.obfuscated.d) target, (ProductInfoReq) arg, (ArrayList) extra);
    }

    private final void dispatchProductResult() {
        com.my.tracker.obfuscated.d.b((com.my.tracker.obfuscated.d) target, (ProductInfoResult) arg, (List) extra);
    }

    @Override
    public final void run() {
        int tag = this.kind;
        // Declared before the switch because kind 14 keeps its match in found, and kind 16 carries
        // found, markerEvent and markerTime across several steps.
        CrashlyticsEvent markerEvent = null;
        Long markerTime = null;
        Object found = null;
        switch (tag) {
            case 0:
                dispatchProductRequest();
                return;
            case 1:
                dispatchProductResult();
                return;
            case 2: {
                Throwable error = (Throwable) target;
                ResultHandler handler = (ResultHandler) arg;
                List items = (List) extra;
                // An error wins: items reach onSuccess only when target is null.
                if (error != null) {
                    handler.callback.onError(error);
                } else {
                    handler.callback.onSuccess(items);
                }
                return;
            }
            case 3: {
                SelectionMenuController controller = (SelectionMenuController) target;
                EmptyMarker6 callback = (EmptyMarker6) arg;
                SelectionMenuController.ChannelHolder holder = (SelectionMenuController.ChannelHolder) extra;
                // Type 1 is ActionMode.TYPE_FLOATING; the mode is kept on the controller, and a
                // null result, meaning no mode started, closes the holder.
                if ((controller.actionMode = controller.anchorView.startActionMode(new ActionModeCallbackAdapter(callback), 1)) == null) {
                    holder.close();
                }
                return;
            }
            case 4: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) target;
                androidx.media3.common.b format = (androidx.media3.common.b) arg;
                TrackVariant decoderReuse = (TrackVariant) extra;
                FormatChangeListener listener = dispatcher.listener;
                String name = MediaUtil.NAME;
                // Forwards the new format and the decoder-reuse info to the dispatcher's listener.
                listener.onFormatChanged(format, decoderReuse);
                return;
            }
            case 5: {
                AudioTrack track = (AudioTrack) target;
                Handler handler = (Handler) arg;
                ReleaseCallback onReleaseCallback = (ReleaseCallback) extra;
                // The finally block runs even when flush or release throws, so the callback post
                // and the counter decrement are not skipped.
                try {
                    track.flush();
                    track.release();
                } finally {
                    // Posts the release callback only while the thread of the handler's looper is
                    // still alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new DispatchRunnable2(onReleaseCallback, 7));
                    }
                    // Under the shared q lock the counter s is decremented, and only the call that
                    // brings it to zero shuts down the executor held in r and clears that field;
                    // e.g. s at 2 drops to 1 and leaves it running.
                    synchronized (AudioTrackAudioOutput.q) {
                        if (--AudioTrackAudioOutput.s == 0) {
                            ExecutorService executor = AudioTrackAudioOutput.r;
                            executor.getClass();
                            executor.shutdown();
                            AudioTrackAudioOutput.r = null;
                        }
                    }
                }
                return;
            }
            case 6: {
                KeyedStore store = (KeyedStore) target;
                LayoutConfig key = (LayoutConfig) arg;
                EqualsPredicate equalsPredicate = (EqualsPredicate) extra;
                // Kind 6 does nothing unless the store holds a value for key and equalsPredicate
                // accepts it; getClass throws NullPointerException when no request is registered
                // for key.
                Object prev = store.findByConfig(key);
                if (prev == null) {
                    return;
                }
                ComparableTask request = store.registry.get(key);
                request.getClass();
                if (!equalsPredicate.apply(prev)) {
                    return;
                }
                // The event carrying the request is posted before notifyChanged runs.
                store.events.post(-1, new ProviderDispatcher(request, 26));
                store.notifyChanged();
                return;
            }
            case 7: {
                KeyedStore store = (KeyedStore) target;
                LayoutConfig config = (LayoutConfig) arg;
                StateKey state = (StateKey) extra;
                // Kind 7 moves the registered request to a new state, keeping byConfig and byState
                // as inverse maps of each other.
                if (store.findByConfig(config) == null) {
                    return;
                }
                ComparableTask request = store.registry.get(config);
                request.getClass();
                ConfigRegistry registry = store.registry;
                synchronized (registry) {
                    // The old config-to-request and state-to-config entries are removed together
                    // under the registry lock; the cast and getClass throw if byState lacked the
                    // old state.
                    ComparableTask previous = (ComparableTask) registry.byConfig.remove(config);
                    if (previous != null) {
                        ((LayoutConfig) registry.byState.remove(previous.getState())).getClass();
                    }
                }
                // Between the two locked blocks the request is in neither map while its state
                // changes.
                request.setState(state);
                ConfigRegistry registry2 = store.registry;
                synchronized (registry2) {
                    registry2.byConfig.put(config, request);
                    registry2.byState.put(state, config);
                }
                return;
            }
            case 8: {
                KeyedStore store = (KeyedStore) target;
                StateKey key = (StateKey) arg;
                EqualsPredicate predicate = (EqualsPredicate) extra;
                // Kind 8 looks the value up by state rather than by config and posts an event
                // without a request.
                Object prev = store.findByState(key);
                if (prev == null) {
                    return;
                }
                if (!predicate.apply(prev)) {
                    return;
                }
                store.events.post(-1, new ProviderDispatcher(28));
                store.notifyChanged();
                return;
            }
            case 9: {
                KeyedStore store = (KeyedStore) target;
                LayoutConfig key = (LayoutConfig) arg;
                ObjectPredicate2 predicate = (ObjectPredicate2) extra;
                // Kind 9 follows kind 6 but tests with an ObjectPredicate2 and skips the registry
                // lookup.
                Object prev = store.findByConfig(key);
                if (prev == null) {
                    return;
                }
                if (!predicate.apply(prev)) {
                    return;
                }
                store.events.post(-1, new ProviderDispatcher(29));
                store.notifyChanged();
                return;
            }
            case 10: {
                BatchWorker cache = (BatchWorker) target;
                Callback callback = (Callback) arg;
                Callback callback2 = (Callback) extra;
                // The running flag is cleared before the exporter is asked to shut down;
                // CompletionChecker variant 0 is attached to the returned future with both
                // callbacks.
                cache.running = false;
                Callback shutdownFuture = cache.exporter.shutdown();
                shutdownFuture.onComplete(new CompletionChecker(callback, shutdownFuture, callback2, 0));
                return;
            }
            case 11: {
                cw3 processor = (cw3) target;
                Callback callback = (Callback) arg;
                Callback callback2 = (Callback) extra;
                // Sets m to false, calls shutdown on b, and attaches CompletionChecker variant 1
                // to the result with both callbacks.
                processor.m = false;
                Callback shutdownFuture = processor.b.shutdown();
                shutdownFuture.onComplete(new CompletionChecker(callback, shutdownFuture, callback2, 1));
                return;
            }
            case 12: {
                ListChangeListener2 listener = (ListChangeListener2) target;
                CacheableConfig config = (CacheableConfig) arg;
                BoundItem item = (BoundItem) extra;
                // Kinds 12 and 13 turn the config into a key with CameraCallbacks.toKey, then
                // report a bound item or a changed item respectively.
                listener.onItemBound(CameraCallbacks.toKey(config), item);
                return;
            }
            case 13: {
                ListChangeListener2 listener = (ListChangeListener2) target;
                CacheableConfig config = (CacheableConfig) arg;
                ErrorContainer item = (ErrorContainer) extra;
                listener.onItemChanged(CameraCallbacks.toKey(config), item);
                return;
            }
            case 14: {
                Iterable iterable = (ArrayList) extra;
                LiveDataObserver liveDataObserver2 = (LiveDataObserver) target;
                String str = (String) arg;
                int i3 = ScreenRegistry.count;
                // An IllegalArgumentException from the search or the removal ends the task
                // quietly.
                try {
                    for (Object next : iterable) {
                        // The first source whose title equals id wins; if none matches or its
                        // model is null, nothing is removed.
                        if (ObjectsUtil.areEqual(((ScreenSource) next).getTitle2(), str)) {
                            found = next;
                            break;
                        }
                    }
                    SourceEntry screenSource = (ScreenSource) found;
                    if (screenSource != null) {
                        PayUiModel payUiModel = screenSource.getModel();
                        if (payUiModel != null) {
                            payUiModel.removeObserver(liveDataObserver2);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (IllegalArgumentException unused) {
                    return;
                }
            }
            case 15:
                // Kinds 15 and 28 delegate to static methods of CampaignService and GaugeManager
                // with the slots as arguments.
                CampaignService.a((CampaignService) target, (String) arg, (DispatchRunnable2) extra);
                return;
            case 16: {
                // Kind 16 reads the crash marker file and the exit records from
                // CrashWatermark.crashReporter, exports them through CrashExporter, then clears
                // the marker and advances the watermark.
                HealthEventLogger this$0 = (HealthEventLogger) target;
                MarkerStorage store = (MarkerStorage) arg;
                Analytics4 analytics = (Analytics4) extra;
                AtomicBoolean bool = CrashWatermark.initialized;
                Object unitValue = UnitValue.INSTANCE;
                LogAction callback = new LogAction(analytics, 6);
                CrashExporter metrics = new CrashExporter(callback);
                Object marker;
                // Errors inside the inner try give a null marker; only throwables escaping it
                // become a ResultFailure, which is logged below.
                try {
                    int companion = Result3.COMPANION;
                    File markerFile = ((MarkerFile) store).file;
                    try {
                        if (markerFile.exists()) {
                            marker = FileText.read(markerFile);
                        } else {
                            marker = null;
                        }
                    } catch (Exception ignored) {
                        marker = null;
                    }
                } catch (Throwable th) {
                    int companion = Result3.COMPANION;
                    marker = new ResultFailure(th);
                }
                Throwable error = Result3.exceptionOf(marker);
                if (error != null) {
                    prh log = metrics.logger;
                    if (log != null) {
                        log.invoke("CrashMarkerStorage.read failed", error);
                    }
                }
                // A failed read is treated the same as a missing marker.
                String rawMarker = (String) (marker instanceof ResultFailure ? null : marker);
                if (rawMarker != null) {
                    CrashMarker.COMPANION.getClass();
                    // The trimmed text is split on the pipe character, e.g. "v1|5000|c7" gives the
                    // parts "v1", "5000" and "c7".
                    List parts = StringOps.split(StringOps.trim(rawMarker).toString(), new String[]{"|"});
                    CrashMarker crashMarker;
                    // Only text with at least two parts and "v1" first is parsed field by field;
                    // anything else builds a CrashMarker from null arguments.
                    if (parts.size() >= 2 && ObjectsUtil.areEqual(parts.get(0), "v1")) {
                        String timeText = CrashMarker.Companion.field(1, parts);
                        if (timeText != null) {
                            // The timestamp is parsed in base 10; found is overwritten by
                            // markerEvent below, so after this block found is non-null exactly
                            // when a marker was read.
                            markerTime = NumberOps.toLongOrNull(10, timeText);
                            found = markerTime;
                        }
                        String crashId = CrashMarker.Companion.field(2, parts);
                        String exceptionType = CrashMarker.Companion.field(3, parts);
                        String exceptionMessage = CrashMarker.Companion.field(4, parts);
                        String threadName = CrashMarker.Companion.field(5, parts);
                        String serviceVersion = CrashMarker.Companion.field(6, parts);
                        String osName = CrashMarker.Companion.field(7, parts);
                        String osVersion = CrashMarker.Companion.field(8, parts);
                        String buildId = CrashMarker.Companion.field(9, parts);
                        crashMarker = new CrashMarker(markerTime, crashId, exceptionType, exceptionMessage, threadName, serviceVersion, osName, osVersion, buildId);
                    } else {
                        crashMarker = new CrashMarker(null, null, null, null, null, null, null, null, null, 510, null);
                    }
                    ErrorType4 errorType4 = ErrorType4.EXCEPTION;
                    // The marker becomes an EXCEPTION event carrying its fields, the same type the
                    // exit records are compared on.
                    markerEvent = new CrashlyticsEvent(crashMarker.timeMillis, errorType4, crashMarker.crashId, crashMarker.exceptionType, crashMarker.exceptionMessage, crashMarker.threadName, crashMarker.serviceVersion, crashMarker.osName, crashMarker.osVersion, crashMarker.buildId);
                    found = markerEvent;
                }
                // Exit records default to the empty list when there is no reader or its read
                // fails.
                List list = EmptyList3.INSTANCE;
                Object listResult = list;
                ExitInfoReader reader = CrashWatermark.crashReporter;
                if (reader != null) {
                    Object result;
                    try {
                        // The reader is given the watermark read through analytics.
                        result = reader.read(CrashWatermark.readCrashExitWatermark(analytics));
                    } catch (Throwable th) {
                        int companion = Result3.COMPANION;
                        result = new ResultFailure(th);
                    }
                    Throwable readError = Result3.exceptionOf(result);
                    if (readError != null) {
                        OTelAttributesHelper.logError("ApplicationExitInfo read failed", readError, analytics);
                    }
                    if (!(result instanceof ResultFailure)) {
                        listResult = result;
                    }
                    list = (List) listResult;
                    listResult = list;
                }
                // Nothing is exported, cleared or written unless a marker or at least one exit
                // record exists.
                if (found != null || !list.isEmpty()) {
                    Iterable iterable2 = (Iterable) listResult;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable2) {
                        CrashlyticsEvent crashlyticsEvent = (CrashlyticsEvent) obj;
                        // With a marker present, EXCEPTION records within 30000 ms of it are
                        // dropped, e.g. marker 100000 and record 125000 differ by 25000 and are
                        // skipped, while 131000 is kept; other types and records without times
                        // always pass.
                        if (found != null && crashlyticsEvent.type == ErrorType4.EXCEPTION) {
                            Long markerMillis = markerEvent.timeMillis;
                            Long eventMillis = crashlyticsEvent.timeMillis;
                            // an exit entry this close to the crash marker is the same crash
                            if (markerMillis != null && eventMillis != null && Math.abs(eventMillis.longValue() - markerMillis.longValue()) <= 30000L) {
                                continue;
                            }
                        }
                        arrayList.add(obj);
                    }
                    // Remaining exit records are exported before the marker.
                    for (CrashlyticsEvent pendingEvent : (ArrayList<CrashlyticsEvent>) arrayList) {
                        metrics.export(this$0, pendingEvent);
                    }
                    // flushed is true only when a marker exists and its export returns true.
                    boolean flushed = found != null && metrics.export(this$0, markerEvent);
                    // Waits timeoutMillis after exporting; zero or a negative value skips the
                    // wait, and an interrupt is logged, not rethrown.
                    long ms = CrashWatermark.timeoutMillis;
                    if (ms > 0L) {
                        Object waitResult;
                        try {
                            int companion = Result3.COMPANION;
                            Thread.sleep(ms);
                            waitResult = unitValue;
                        } catch (Throwable th_wait) {
                            int companion = Result3.COMPANION;
                            waitResult = new ResultFailure(th_wait);
                        }
                        Throwable waitError = Result3.exceptionOf(waitResult);
                        if (waitError != null) {
                            OTelAttributesHelper.logError("crash export window interrupted", waitError, analytics);
                        }
                    }
                    // Deletion happens only when the marker export succeeded; otherwise the marker
                    // file is left on disk.
                    if (flushed) {
                        Object clearResult;
                        try {
                            int companion = Result3.COMPANION;
                            File markerFile = ((MarkerFile) store).file;
                            try {
                                markerFile.delete();
                                File parentFile = markerFile.getParentFile();
                                // The sibling has the marker's name plus ".tmp", e.g. crash.marker
                                // and crash.marker.tmp; exceptions from either delete are
                                // swallowed.
                                String tmpName = markerFile.getName() + ".tmp";
                                new File(parentFile, tmpName).delete();
                            } catch (Exception ignored) {
                            }
                            clearResult = unitValue;
                        } catch (Throwable th_clear) {
                            int companion = Result3.COMPANION;
                            clearResult = new ResultFailure(th_clear);
                        }
                        Throwable clearError = Result3.exceptionOf(clearResult);
                        if (clearError != null) {
                            OTelAttributesHelper.logError("CrashMarkerStorage.clear failed", clearError, analytics);
                        }
                    }
                    ArrayList timeValues = new ArrayList<>();
                    // The new watermark is the largest time among all exit records, including
                    // those dropped as duplicates, e.g. times 40, null and 90 give 90; with no
                    // times nothing is written.
                    for (CrashlyticsEvent exitEvent : (Iterable<CrashlyticsEvent>) iterable2) {
                        Long l_time = exitEvent.timeMillis;
                        if (l_time != null) {
                            timeValues.add(l_time);
                        }
                    }
                    Long maxLatest = (Long) CollectionUtils4.maxOrNull(timeValues);
                    if (maxLatest != null) {
                        long j3 = maxLatest.longValue();
                        try {
                            int companion = Result3.COMPANION;
                            MarkerFile watermark = CrashWatermark.watermarkFile;
                            if (watermark != null) {
                                watermark.write(String.valueOf(j3));
                            }
                        } catch (Throwable th_write) {
                            int companion = Result3.COMPANION;
                            // unitValue doubles as the write result; it stays UnitValue, and
                            // nothing is logged, unless the write throws; a null watermarkFile
                            // skips the write.
                            unitValue = new ResultFailure(th_write);
                        }
                        Throwable writeError = Result3.exceptionOf(unitValue);
                        if (writeError != null) {
                            OTelAttributesHelper.logError("crash exit watermark write failed", writeError, analytics);
                        }
                    }
                }
                return;
            }
            case 17: {
                ClientCore core = (ClientCore) target;
                String key = (String) arg;
                String value = (String) extra;
                ReportController collector = core.controller;
                collector.getClass();
                try {
                    // Kind 17 stores key and value in the custom keys; an IllegalArgumentException
                    // is logged and dropped when there is no context or the app is not debuggable.
                    collector.dataStore.customKeys.set(key, value);
                    return;
                } catch (IllegalArgumentException th_attr) {
                    Context ctx_attr = collector.context;
                    // debuggable apps rethrow instead of ignoring the bad key
                    if (ctx_attr == null || (ctx_attr.getApplicationInfo().flags & 2) == 0) {
                        CrashlyticsLogger.LOGGER.logError("Attempting to set custom attribute with null key, ignoring.", null);
                        return;
                    }
                    throw th_attr;
                }
            }
            case 18: {
                ClientCore core = (ClientCore) target;
                Throwable throwable = (Throwable) arg;
                Map attributes = (Map) extra;
                ReportController collector = core.controller;
                // The recorded thread is the one running this task.
                Thread thread = Thread.currentThread();
                collector.getClass();
                long nowMs_attr = System.currentTimeMillis();
                ExceptionState sessionData = collector.exceptionState;
                // Kind 18 writes nothing while exceptionState reports that it is handling;
                // otherwise an open session is required.
                if (sessionData == null || !sessionData.handling.get()) {
                    // The event time is in whole seconds, e.g. 1234567 ms becomes 1234.
                    long nowSec_attr = nowMs_attr / 1000L;
                    String sessionId = collector.currentSessionId();
                    if (sessionId == null) {
                        CrashlyticsLogger.LOGGER.logWarning("Tried to write a non-fatal exception while no session was open.", null);
                        return;
                    }
                    EventMetadata metadata = new EventMetadata(sessionId, nowSec_attr, attributes);
                    EventWriter events = collector.eventWriter;
                    CrashlyticsLogger.LOGGER.logVerbose("Persisting non-fatal event for session " + metadata.sessionId);
                    events.persist(throwable, thread, "error", metadata, false);
                    return;
                }
                return;
            }
            case 19: {
                TaggedNode httpEngine = (TaggedNode) target;
                ResponseCallback listener = (ResponseCallback) arg;
                HttpResponse response = (HttpResponse) extra;
                HttpCall call = (HttpCall) httpEngine.secondary;
                // A canceled call reports IOException("Canceled") through onError instead of
                // delivering the response.
                if (call.transport.isCanceled()) {
                    listener.onError(call, new IOException("Canceled"));
                    return;
                } else {
                    listener.onResponse(call, response);
                    return;
                }
            }
            case 20: {
                TaggedNode httpEngine = (TaggedNode) target;
                ResponseCallback listener = (ResponseCallback) arg;
                Throwable subscriber = (Throwable) extra;
                // Kind 20 forwards the failure along with the call held in the engine's secondary
                // field.
                listener.onError((HttpCall) httpEngine.secondary, subscriber);
                return;
            }
            case 21: {
                ViewGroup container = (ViewGroup) target;
                View startView = (View) arg;
                androidx.fragment.app.d.a animationInfo = (androidx.fragment.app.d.a) extra;
                // Kind 21 ends the view's transition in its container before the completion call
                // on the animation info.
                container.endViewTransition(startView);
                animationInfo.c.a_4.c(animationInfo);
                return;
            }
            case 22: {
                androidx.fragment.app.l0.d holder = (androidx.fragment.app.l0.d) target;
                androidx.fragment.app.l0.d holder2 = (androidx.fragment.app.l0.d) arg;
                androidx.fragment.app.d.e effect = (androidx.fragment.app.d.e) extra;
                // Kind 22 passes both holders' c fields and the effect's o and n fields to
                // TransitionUtils.notifyViews.
                TransitionUtils.notifyViews(holder.c, holder2.c, effect.o, effect.n);
                return;
            }
            case 23: {
                ViewBoundsHelper boundsHelper = (ViewBoundsHelper) target;
                View view = (View) arg;
                Rect rect = (Rect) extra;
                boundsHelper.getClass();
                // getClass null-checks the helper, even though applyBounds is called statically.
                ViewBoundsHelper.applyBounds(view, rect);
                return;
            }
            case 24: {
                ConditionalRunner replayRunner = (ConditionalRunner) target;
                Runnable trueRunnable = (Runnable) arg;
                Runnable falseRunnable = (Runnable) extra;
                // Kinds 24 and 27 run exactly one of two runnables, chosen by the ready or active
                // flag as read when the task runs.
                if (replayRunner.ready) {
                    trueRunnable.run();
                } else {
                    falseRunnable.run();
                }
                return;
            }
            case 25: {
                ListenerDispatcher2 listenerDispatcher = (ListenerDispatcher2) target;
                TransferListener3 dataTransferListener = (TransferListener3) arg;
                Exception exc = (Exception) extra;
                // Kinds 25 and 26 pass the dispatcher's flags and callback, with the failure or
                // the result, to the transfer listener.
                dataTransferListener.onFailure(listenerDispatcher.flags, listenerDispatcher.callback, exc);
                return;
            }
            case 26: {
                ListenerDispatcher2 listenerDispatcher = (ListenerDispatcher2) target;
                TransferListener3 dataTransferListener = (TransferListener3) arg;
                TransferResult transferResult = (TransferResult) extra;
                dataTransferListener.getClass();
                dataTransferListener.onResponse(listenerDispatcher.flags, listenerDispatcher.callback, transferResult);
                return;
            }
            case 27: {
                SurfaceRenderer renderer = (SurfaceRenderer) target;
                Runnable trueRunnable = (Runnable) arg;
                Runnable falseRunnable = (Runnable) extra;
                if (renderer.active) {
                    trueRunnable.run();
                } else {
                    falseRunnable.run();
                }
                return;
            }
            case 28:
                GaugeManager.a((GaugeManager) target, (String) arg, (GaugeReading) extra);
                return;
            default: {
                // Any other kind resyncs the playback queue tracker from the period queue, then
                // refreshes it from a player snapshot.
                TimelineHolder timelineHolder = (TimelineHolder) target;
                PeriodQueue shuffleOrder = (PeriodQueue) arg;
                ggp period = (ggp) extra;
                PromoContentSource locator = timelineHolder.collector;
                jj00 orders = shuffleOrder.periods();
                PlaybackCollector controller = (PlaybackCollector) locator;
                PlaybackCollector.QueueTracker queueState = controller.queueTracker;
                PlayerHost host = controller.player;
                host.getClass();
                queueState.getClass();
                // The period list is always replaced; the first and selected periods change only
                // for a non-empty queue, and a null period then throws.
                queueState.periodList = r9k.p(orders);
                if (!orders.isEmpty()) {
                    queueState.firstPeriod = (ggp) orders.get(0);
                    period.getClass();
                    queueState.selectedPeriod = period;
                }
                // currentPeriod is resolved only while still null, from the host, the list, the
                // first period and the timeline period.
                if (queueState.currentPeriod == null) {
                    queueState.currentPeriod = PlaybackCollector.QueueTracker.resolveCurrent(host, queueState.periodList, queueState.firstPeriod, queueState.timelinePeriod);
                }
                // The host must be a PlayerController for the snapshot cast to succeed.
                queueState.update(((PlayerController) host).snapshot());
                return;
            }
        }
    }

    /**
     * Builds kind 12 or 13 tasks; the listener key is derived from config later, in run().
     */
    public TaskRunnable5(ListChangeListener2 listener, CameraCallbacks callbacks, CacheableConfig config, Object item, int kind) {
        this.kind = kind;
        this.target = listener;
        this.arg = config;
        this.extra = item;
    }

    /**
     * Generic constructor; the slot types must match what run() casts for the given kind.
     */
    public TaskRunnable5(Object target, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Fills target, arg and extra with the store, key and predicate, the layout that kinds 6 to 9
     * read.
     */
    public TaskRunnable5(KeyedStore store, Object key, ObjectPredicate2 predicate, PreloadException error, int kind) {
        this.kind = kind;
        this.target = store;
        this.arg = key;
        this.extra = predicate;
    }
}
