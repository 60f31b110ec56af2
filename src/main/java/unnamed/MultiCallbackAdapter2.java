/*
 * Implements many single-method callback interfaces in one class. Captured values sit in two
 * untyped slots, first and second. Where several bodies share one interface method, kind selects
 * the body. Each body casts the slots to the types it expects, so a mismatched pairing fails with
 * ClassCastException only when the callback fires. The bodies cover camera preview format choice,
 * playback listener fan-out, codec ranking, permission results, the in-app review flow, Remote
 * Config fetches and realtime connections, surface provision, and deleting stored events by id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import ru.seltevel.app.browser.BrowserActivity;

public final class MultiCallbackAdapter2 implements OnCompleteListener, Continuation, Callback2, EventSink4, ResultCallback4, Ranker, Consumer3, EventConsumer, ActivityResultHandler, CompleterResolver, DeferredAction, ValueSupplier5 {

    // Selects which callback body runs for the shared interface methods.
    public final int kind;
    /**
     * The meaning of first and second depends on kind and on which interface method is invoked.
     * Nothing checks their types until the cast.
     */
    public final Object first;
    public final Object second;

    public MultiCallbackAdapter2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResult(StreamSpec spec) {
        PreviewBinding binding = (PreviewBinding) this.first;
        SurfaceRequestHandle request = (SurfaceRequestHandle) this.second;
        // YUV is chosen only when the camera reports YUV support and the stream spec requests it.
        // Otherwise the default format is used.
        OutputFormat format = OutputFormat.DEFAULT;
        if (request.cameraInfo.supportsYuv() && spec.yuvRequested) {
            format = OutputFormat.YUV;
        }
        PreviewRenderer renderer = binding.renderer;
        RenderChecks.verify(renderer.surface, true);
        RenderChecks.require(renderer.handler);
        // Reconfigures at the renderer's current size only when the format actually changes, so
        // repeated identical results cost nothing.
        if (renderer.outputFormat != format) {
            renderer.outputFormat = format;
            renderer.reconfigure(renderer.currentSize);
        }
    }

    @Override
    public void accept(Object result) {
        // Kind 19 forwards frame info to a listener. Kind 22 rebuilds the playback setup for a new
        // layout key. Any other kind reacts to download progress.
        switch (this.kind) {
            case 19: {
                EventDispatcher4 dispatcher = (EventDispatcher4) this.first;
                MediaFrameInfo info = (MediaFrameInfo) this.second;
                ((FrameListener) result).onRstStream(dispatcher.windowIndex, dispatcher.mediaPeriodId, info);
                return;
            }
            case 22: {
                DownloadTask task = (DownloadTask) this.first;
                LayoutConfig key = (LayoutConfig) this.second;
                PlayerEntry store = (PlayerEntry) result;
                LayoutConfig current = task.manager.item;
                PlayerController controller = store.controller;
                ItemState state = (ItemState) controller.stateOf(current);
                // Only an item whose state exists and whose index is -1 is rebuilt. Every field of
                // the old setup is copied except the delegate-created part, which is made for the
                // new key. The work is posted through the controller's handler rather than run
                // inline.
                if (state != null && state.index == -1) {
                    PlaybackSetup setup = controller.setup;
                    RebuiltPlaybackSetup newSetup = new RebuiltPlaybackSetup(setup.delegate.create(key), setup.analyticsCollector, setup.loadControl, setup.bandwidthMeter, setup.renderers, setup.trackTypes, setup.looper, setup.clock);
                    Logger2.postTo(controller.handler, new TaskRunnable5(controller, current, newSetup, 7));
                }
                return;
            }
            default: {
                DownloadTask task = (DownloadTask) this.first;
                DownloadThread thread = (DownloadThread) this.second;
                PlayerEntry store = (PlayerEntry) result;
                LayoutConfig current = task.manager.item;
                float progress = thread.progress;
                ControllerBase controller = store.controller;
                // Uses exact float equality, so only a progress of exactly 100.0 acts. For
                // example, 99.9 does nothing.
                if (progress == 100.0f) {
                    ItemState state = (ItemState) controller.stateOf(current);
                    if (state != null && state.index == -1) {
                        // Posts a state update carrying an EqualsPredicate on the current state.
                        // This uses the same item test as kind 22.
                        EqualsPredicate predicate = new EqualsPredicate(state, 2);
                        controller.handler.post(new TaskRunnable5(controller, current, predicate, 6));
                    }
                }
                return;
            }
        }
    }

    @Override
    public void dispatchEvent(Object obj, FlagBits flags) {
        PlaybackAnalytics analytics = (PlaybackAnalytics) this.first;
        PlayerHandle player = (PlayerHandle) this.second;
        ((PlaybackEventListener) obj).onEvents(player, new SelectionState4(flags, analytics.eventTimes));
    }

    @Override
    public int rankOf(Object obj) {
        Context context = (Context) this.first;
        androidx.media3.common.b format = (androidx.media3.common.b) this.second;
        CodecCandidate candidate = (CodecCandidate) obj;
        String mimeType = candidate.mimeType;
        // Returns 1 only when three things hold: the MIME type equals the format's o field or its
        // alternative, the candidate supports the format, and it supports adaptive playback.
        // Otherwise it returns 0. For example, a matching type without adaptive support gives 0.
        return (mimeType.equals(format.o) || mimeType.equals(CodecMimeTypes.alternativeOf(format))) && candidate.supportsFormat(context, format, false) && candidate.supportsAdaptive(format) ? 1 : 0;
    }

    public Object resolveValue(ValueKey valueKey) {
        ValueResolver resolver = (ValueResolver) this.first;
        ValueSource source = (ValueSource) this.second;
        // Reads the source's current value on every call, so later changes in the source are seen.
        return resolver.resolve(valueKey.key, source.current());
    }

    @Override
    public void consume(ImageSurface imageSurface) {
        // The incoming surface is ignored. Kind 20 forwards first as a ForwardedImageSurface to
        // the consumer in second; any other kind forwards it as a BufferedImageSurface.
        switch (this.kind) {
            case 20:
                ((EventConsumer) this.second).consume((ForwardedImageSurface) this.first);
                return;
            default:
                ((EventConsumer) this.second).consume((BufferedImageSurface) this.first);
                return;
        }
    }

    public SizedPlan createSizedPlan(UnusedStub unusedStub) {
        StyledTextState styledTextState = (StyledTextState) this.first;
        TextRanges.Span span = (TextRanges.Span) this.second;
        LayoutSnapshot snapshot = (LayoutSnapshot) ((ObservableValue) styledTextState.filterState).getValue();
        // With no layout snapshot yet, returns a zero-sized plan with action 27.
        if (snapshot == null) {
            return new SizedPlan(0, 0, new PlanAction(27));
        }
        TextRanges.Span sectionRange = StyledTextState.trimRange(span, snapshot);
        // If trimming the span against the snapshot gives null, returns a zero-sized plan with
        // action 28. Otherwise the plan takes the pixel bounds of the trimmed range.
        if (sectionRange == null) {
            return new SizedPlan(0, 0, new PlanAction(28));
        }
        PixelBounds max = TypeUtils.toRect(snapshot.rangeBounds(sectionRange.start, sectionRange.end).bounds());
        return new SizedPlan(max.getWidth(), max.getHeight(), new BoundsPlanAction(max, 13));
    }

    @Override
    public void invoke(Object param) {
        // Each kind calls one listener method with the record from first and the payload from
        // second.
        switch (this.kind) {
            case 4:
                ((PlaybackEventListener) param).onPlaybackParametersChanged((TimedMetricsRecord) this.first, (PlaybackParams) this.second);
                return;
            case 5:
                ((PlaybackEventListener) param).onAvailableCommandsChanged((TimedMetricsRecord) this.first, (CommandSet) this.second);
                return;
            case 7:
                ((PlaybackEventListener) param).onMetadata((TimedMetricsRecord) this.first, (TimedEntries) this.second);
                return;
            case 8:
                ((PlaybackEventListener) param).onCues((TimedMetricsRecord) this.first, (List) this.second);
                return;
            case 9:
                ((PlaybackEventListener) param).onTracksChanged((TimedMetricsRecord) this.first, (TrackGroups) this.second);
                return;
            case 10: {
                TimedMetricsRecord record = (TimedMetricsRecord) this.first;
                DrmKeyInfo keyInfo = (DrmKeyInfo) this.second;
                PlaybackEventListener listener = (PlaybackEventListener) param;
                // Calls the one-argument form first, then the form that also takes the key info.
                listener.onDrmKeysLoaded(record);
                listener.onDrmKeysLoaded(record, keyInfo);
                return;
            }
            case 11:
                ((PlaybackEventListener) param).onCues((TimedMetricsRecord) this.first, (CueBatch) this.second);
                return;
            case 12: {
                TimedMetricsRecord record = (TimedMetricsRecord) this.first;
                Padding padding = (Padding) this.second;
                PlaybackEventListener listener = (PlaybackEventListener) param;
                listener.onVideoSizeChanged(record, padding);
                // The second call receives width, height, a fixed 0 and the scale, taken from the
                // same Padding.
                listener.onVideoSizeChanged(record, padding.width, padding.height, 0, padding.scale);
                return;
            }
            case 13:
                ((PlaybackEventListener) param).onMediaMetadataChanged((TimedMetricsRecord) this.first, (MediaInfo) this.second);
                return;
            // Every unlisted kind, including 6 and any out-of-range value, ends up here.
            default:
                ((PlaybackEventListener) param).onTrackSelectionParametersChanged((TimedMetricsRecord) this.first, (FilterSettings) this.second);
                return;
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        PermissionsController permissionsController = (PermissionsController) this.first;
        HostActivity activity = (HostActivity) this.second;
        Map<String, Boolean> map = (Map) obj;
        int i = PermissionsController.DEFAULT_REQUEST_CODE;
        // Sends exactly one result per call. An empty map means the request was cancelled.
        if (map.isEmpty()) {
            permissionsController.requestChannel.send(PermissionResult.CANCELLED);
            return;
        }
        // Stops at the first false grant. For example, {CAMERA=true, MIC=false} sends a single
        // denial. If every value is true, the loop falls through to GRANTED.
        for (Boolean granted : map.values()) {
            if (!granted) {
                String permission = (String) CollectionUtils4.firstOrNull(map.keySet());
                // The rationale check uses the map's first key. When a rationale should be shown
                // the result is DENIED, otherwise DENIED_ALWAYS.
                if (permission != null && PermissionUtils.shouldShowRationale(activity, permission)) {
                    permissionsController.requestChannel.send(PermissionResult.DENIED);
                } else {
                    permissionsController.requestChannel.send(PermissionResult.DENIED_ALWAYS);
                }
                return;
            }
        }
        permissionsController.requestChannel.send(PermissionResult.GRANTED);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                BrowserActivity browserActivity = (BrowserActivity) this.first;
                com.google.android.play.core.review.b reviewClient = (com.google.android.play.core.review.b) this.second;
                BrowserActivity.Companion companion = BrowserActivity.Companion;
                Objects.requireNonNull(task);
                Task task2 = null;
                // On success, launches the review flow with the returned ReviewInfo and attaches a
                // completion callback. A null ReviewInfo or a null launch task ends without
                // further action.
                if (task.isSuccessful()) {
                    ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
                    if (reviewInfo != null) {
                        task2 = reviewClient.a(browserActivity, reviewInfo);
                    }
                    if (task2 != null) {
                        task2.addOnCompleteListener(new SwitchingCallback2(browserActivity, 11));
                        return;
                    }
                    return;
                }
                // On failure, logs with code 2 and reports the exception. If no exception is
                // available, it logs with code 1 and reports a fixed message instead.
                Exception exception = task.getException();
                if (exception != null) {
                    BrowserActivity.logReviewFlowError(browserActivity, exception, 2);
                    ObserverRegistry2.Companion.report(exception);
                    return;
                }
                BrowserActivity.logReviewFlowError(browserActivity, (Exception) null, 1);
                ObserverRegistry2.Companion.report("openAppReview unknown error");
                return;
            // Any other kind dispatches the captured intent without examining the task's outcome.
            default:
                IntentDispatcher dispatcher = (IntentDispatcher) this.first;
                Intent intent = (Intent) this.second;
                int i = IntentDispatcher.REQUEST_CODE;
                dispatcher.dispatch(intent);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        // A throwable from either branch escapes unwrapped through sneakyThrow.
        try {
            switch (this.kind) {
                case 2:
                    // Kind 2 forwards the task with 0L and the HashMap held in second.
                    return ((FetchHandler) this.first).fetchIfExpired(task, 0L, (HashMap) this.second);
                default:
                    RealtimeUpdateClient client = (RealtimeUpdateClient) this.first;
                    Task connectionTask = (Task) this.second;
                    int[] backoffSteps = RealtimeUpdateClient.BACKOFF_STEPS;
                    Clock clock = client.clock;
                    InputStream inputStream = null;
                    InputStream errorStream = null;
                    Integer num = null;
                    try {
                        // A failed connection task becomes an IOException, so the catch and
                        // finally below handle it like a read error. In that case num stays null.
                        if (!connectionTask.isSuccessful()) {
                            throw new IOException(connectionTask.getException());
                        }
                        client.connection = (HttpURLConnection) connectionTask.getResult();
                        inputStream = client.connection.getInputStream();
                        errorStream = client.connection.getErrorStream();
                        int responseCode = client.connection.getResponseCode();
                        num = Integer.valueOf(responseCode);
                        // Status 200 resets the retry count to 8 under the client lock, clears any
                        // backoff, and starts listening for updates on the open connection.
                        if (responseCode == 200) {
                            synchronized (client) {
                                client.retriesRemaining = 8;
                            }
                            client.backoffStore.update(0, BackoffMetadata.NO_BACKOFF);
                            client.autoFetch = client.createAutoFetch(client.connection);
                            client.autoFetch.listen();
                        }
                    } catch (IOException e) {
                        // In the background an IOException resets the retry count instead of being
                        // logged.
                        if (client.inBackground) {
                            synchronized (client) {
                                client.retriesRemaining = 8;
                            }
                        } else {
                            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                        }
                    } finally {
                        // Always release the connection, then either retry later or report the failure.
                        client.closeStreams(inputStream, errorStream);
                        synchronized (client) {
                            client.connectionRunning = false;
                        }
                        // A retry needs the foreground plus either no status or a retryable
                        // status. For example, a foreground failure before any status retries and
                        // records the failure time, while in the background retry is always false.
                        boolean retry = !client.inBackground && (num == null || RealtimeUpdateClient.isRetryableStatus(num.intValue()));
                        if (retry) {
                            client.recordFailure(new Date(clock.currentTimeMillis()));
                        }
                        // A 200 also schedules retryLater once the stream ends, but records no
                        // failure. A non-retryable status reports a server exception instead. In
                        // the background with no status, nothing follows.
                        if (retry || (num != null && num.intValue() == 200)) {
                            client.retryLater();
                        } else if (num != null) {
                            String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", num);
                            // For 403 the generic message is replaced by text read from the error
                            // stream.
                            if (num.intValue() == 403) {
                                format = RealtimeUpdateClient.readErrorMessage(client.connection.getErrorStream());
                            }
                            client.propagateError(new FirebaseRemoteConfigServerException(num.intValue(), format, FirebaseRemoteConfigException.Code.CONFIG_UPDATE_STREAM_ERROR));
                        }
                        // Clearing both fields makes the next attempt start from a new connection
                        // and a new auto-fetch.
                        client.connection = null;
                        client.autoFetch = null;
                    }
                    // The result carries no data; the outcome is conveyed only through client
                    // state and callbacks.
                    return Tasks.forResult(null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object attach(FutureCompleter completer) {
        switch (this.kind) {
            case 26: {
                SurfaceRequestHandle request = (SurfaceRequestHandle) this.first;
                AtomicReference reference = (AtomicReference) this.second;
                Range range = SurfaceRequestHandle.DEFAULT_FRAME_RATE_RANGE;
                // Stores the completer so the surface recreation can be completed from elsewhere.
                // The returned label includes the request's hash code for debugging.
                reference.set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            default: {
                TextureViewImplementation implementation = (TextureViewImplementation) this.first;
                Surface surface = (Surface) this.second;
                UiHelpers6.logDebug("TextureViewImpl", "Surface set on Preview.");
                // Provides the surface on a direct executor, passing a callback built around the
                // completer. The returned string only describes the request and surface.
                implementation.request.provide(surface, DirectExecutor3.getInstance(), new CompleterCallback(completer, 7));
                return "provideSurface[request=" + implementation.request + " surface=" + surface + "]";
            }
        }
    }

    @Override
    public Object perform() {
        StoreReference reference = (StoreReference) this.first;
        ArrayList arrayList = (ArrayList) this.second;
        EventRepository2 repository = (EventRepository2) reference.store;
        Objects.requireNonNull(repository);
        // An empty list skips the database entirely. Otherwise all listed ids are removed with one
        // DELETE ... IN statement.
        if (arrayList.iterator().hasNext()) {
            repository.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + EventRepository2.toInClause(arrayList)).execute();
        }
        return null;
    }

    /**
     * The cast to an inferred unchecked type lets checked throwables pass without a throws clause.
     * It never returns; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
