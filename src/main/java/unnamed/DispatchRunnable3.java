/*
 * Runs one deferred action picked by kind, with the two stored objects as that action's inputs, so
 * a single Runnable type carries many unrelated callbacks. These cover consumer hand-offs, job
 * completion, result delivery, button layout restore, media metrics reporting, surface release,
 * browser back navigation, connectivity receiver setup, network type detection, executor shutdown
 * waits, download snapshots, media preloading and image capture results. Kinds 0 to 28 each have a
 * case, and any other kind runs the capture-failure branch. Every throwable escapes run unchanged.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Pair;
import android.view.Surface;

import androidx.camera.core.ImageCaptureException;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.button.MaterialButton;

import io.appmetrica.analytics.impl.Ag;
import io.appmetrica.analytics.impl.M9;
import io.appmetrica.analytics.impl.O0;
import io.appmetrica.analytics.impl.Pa;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.seltevel.app.browser.BrowserActivity;

public final class DispatchRunnable3 implements Runnable {

    /**
     * Chooses the branch in run and is fixed at construction, so an instance repeats the same
     * action each time it runs. Values 0 to 28 select their own case; every other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * The two inputs of the chosen branch. Each case casts them to its own types, so a pair that
     * does not match the kind fails with ClassCastException only when run executes, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Wrapping the whole switch lets any throwable from a branch, checked ones included, pass
        // out of run even though Runnable.run declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0: the second object is handed to the consumer held in first.
                    ConsumedValue consumedValue = (ConsumedValue) this.second;
                    ((Consumer) this.first).accept(consumedValue);
                    break;
                case 1:
                    JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.first;
                    JobParameters jobParameters = (JobParameters) this.second;
                    // The static field read does not affect the outcome. The job is reported
                    // finished with false, so the scheduler is not asked to reschedule it.
                    int i = JobInfoSchedulerService.a;
                    jobInfoSchedulerService.jobFinished(jobParameters, false);
                    break;
                case 2:
                    FlagGroup flagGroup = (FlagGroup) this.first;
                    DisabledFlagList disabledFlagList = (DisabledFlagList) this.second;
                    // Kind 2: a null group is allowed and leaves the set empty; the owner access
                    // then throws NullPointerException if the list has no owner.
                    HashSet hashSet = new HashSet();
                    if (flagGroup != null) {
                        hashSet.addAll(flagGroup.items);
                    }
                    disabledFlagList.owner.getClass();
                    break;
                case 3:
                    ResultHolder resultHolder = (ResultHolder) this.second;
                    Map.Entry entry = (Map.Entry) this.first;
                    // Kind 3: the callback is the entry's key, and the entry's value is not read.
                    // A null holder throws on getClass before onSuccess is reached.
                    ResultCallback8 resultCallback8 = (ResultCallback8) entry.getKey();
                    resultHolder.getClass();
                    resultCallback8.onSuccess(resultHolder.result);
                    break;
                case 4:
                    ResultCallback8 resultCallback82 = (ResultCallback8) this.second;
                    ResultStore resultStore = (ResultStore) this.first;
                    // Kind 4: reads the store's latest holder once. If it is null the callback is
                    // skipped rather than given a null result.
                    ResultHolder resultHolder2 = (ResultHolder) resultStore.latest.getValue();
                    if (resultHolder2 != null) {
                        resultCallback82.onSuccess(resultHolder2.result);
                    }
                    break;
                case 5:
                    M9.a((io.appmetrica.analytics.impl.sg) this.first, (Ag) this.second);
                    break;
                case 6:
                    M9.a((M9) this.first, (io.appmetrica.analytics.impl.sg) this.second);
                    break;
                case 7:
                    Runnable runnable = (Runnable) this.second;
                    MaterialButton materialButton = (MaterialButton) this.first;
                    int i2 = MaterialButton.ICON_GRAVITY_START;
                    // Kind 7: the action runs before the button restores its saved layout
                    // parameters. requestLayout then schedules a new measure and layout pass, so
                    // the restored values are applied.
                    runnable.run();
                    materialButton.recoverOriginalLayoutParams();
                    materialButton.requestLayout();
                    break;
                case 8:
                    MediaCodecRenderer mediaCodecRenderer = (MediaCodecRenderer) this.first;
                    FormatInfo formatInfo = (FormatInfo) this.second;
                    mediaCodecRenderer.E.set(mediaCodecRenderer.B(formatInfo, mediaCodecRenderer.y, 0));
                    break;
                case 9:
                    // Kinds 9 to 13 differ only in the event type: each forwards one
                    // android.media.metrics event (track change, network, playback error, playback
                    // metrics or playback state) to the collector's playbackSession.
                    MetricsCollector metricsCollector = (MetricsCollector) this.first;
                    TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.second;
                    metricsCollector.playbackSession.reportTrackChangeEvent(trackChangeEvent);
                    break;
                case 10:
                    MetricsCollector metricsCollector2 = (MetricsCollector) this.first;
                    NetworkEvent networkEvent = (NetworkEvent) this.second;
                    metricsCollector2.playbackSession.reportNetworkEvent(networkEvent);
                    break;
                case 11:
                    MetricsCollector metricsCollector3 = (MetricsCollector) this.first;
                    PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.second;
                    metricsCollector3.playbackSession.reportPlaybackErrorEvent(playbackErrorEvent);
                    break;
                case 12:
                    MetricsCollector metricsCollector4 = (MetricsCollector) this.first;
                    PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.second;
                    metricsCollector4.playbackSession.reportPlaybackMetrics(playbackMetrics);
                    break;
                case 13:
                    MetricsCollector metricsCollector5 = (MetricsCollector) this.first;
                    PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) this.second;
                    metricsCollector5.playbackSession.reportPlaybackStateEvent(playbackStateEvent);
                    break;
                case 14:
                    ((Consumer3) this.first).accept((FrameListener) this.second);
                    break;
                case 15:
                    QueuedEvent queuedEvent = (QueuedEvent) this.first;
                    EventConsumer eventConsumer = (EventConsumer) this.second;
                    // Kind 15: the consumer sits in second and the event in first, the reverse of
                    // kind 0.
                    eventConsumer.consume(queuedEvent);
                    break;
                case 16:
                    Surface surface = (Surface) this.first;
                    SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                    // Kind 16: releases both objects, the Surface first and then the
                    // SurfaceTexture.
                    surface.release();
                    surfaceTexture.release();
                    break;
                case 17:
                    BrowserNavigator browserNavigator = (BrowserNavigator) this.first;
                    BrowserActivity browserActivity = (BrowserActivity) this.second;
                    // Kind 17: with a form id the activity tries to go back within that form;
                    // otherwise it goes back in general. Only when that attempt returns false is a
                    // bottom sheet looked up in the support fragment manager. If one is found it
                    // receives the back press; if none is found nothing more happens.
                    String form = browserNavigator.formId;
                    BrowserCollapseBottomSheetFragment browserCollapseBottomSheetFragment;
                    if ((form == null ? !browserActivity.goBack() : !browserActivity.goBackInForm(form)) && (browserCollapseBottomSheetFragment = BrowserNavigator.findBottomSheet(browserActivity.getSupportFragmentManager())) != null) {
                        browserCollapseBottomSheetFragment.onBackPressed();
                        break;
                    }
                    break;
                case 18:
                    NetworkTypeMonitor networkTypeMonitor = (NetworkTypeMonitor) this.first;
                    Context context = (Context) this.second;
                    // Kind 18: registers on the given context a MultiBroadcastReceiver, built with
                    // the monitor and mode 2, for connectivity change broadcasts; the receiver
                    // object is not kept here.
                    IntentFilter intentFilter2 = new IntentFilter();
                    intentFilter2.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                    context.registerReceiver(new MultiBroadcastReceiver(networkTypeMonitor, 2), intentFilter2);
                    break;
                case 19:
                    MultiBroadcastReceiver multiBroadcastReceiver = (MultiBroadcastReceiver) this.first;
                    Context context2 = (Context) this.second;
                    // Kind 19: the receiver's target is taken as the monitor to update, and the
                    // context supplies the system services.
                    NetworkTypeMonitor networkTypeMonitor2 = (NetworkTypeMonitor) multiBroadcastReceiver.target;
                    ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
                    // Maps the active connection to a network type code; stays 0 when it cannot be read.
                    int i3 = 0;
                    NetworkInfo activeNetworkInfo = null;
                    // Separates a failed query, which leaves code 0, from a query that succeeded
                    // but returned null, which gives 1 as a disconnected network does.
                    boolean infoQueried = false;
                    if (connectivityManager != null) {
                        try {
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            infoQueried = true;
                        } catch (SecurityException unused) {
                        }
                    }
                    if (infoQueried) {
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            i3 = 1;
                        } else {
                            // For connected networks, type 1 gives 2, type 6 gives 5 and type 9
                            // gives 7. Types 0, 4 and 5 use the subtype table below, and any other
                            // type gives 8.
                            int type = activeNetworkInfo.getType();
                            if (type == 1) {
                                i3 = 2;
                            } else if (type == 6) {
                                i3 = 5;
                            } else if (type != 0 && type != 4 && type != 5) {
                                i3 = type != 9 ? 8 : 7;
                            } else {
                                // Subtypes 1 and 2 give 3, 13 gives 5 and 18 gives 2. Subtype 20
                                // gives 9 from API 29 and 0 before it, the listed middle subtypes
                                // give 4, and an unlisted one such as 16 or 19 gives 6. For
                                // example, type 0 with subtype 13 yields 5.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        i3 = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        i3 = 4;
                                        break;
                                    case 13:
                                        i3 = 5;
                                        break;
                                    case 18:
                                        i3 = 2;
                                        break;
                                    case 20:
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            i3 = 9;
                                            break;
                                        } else {
                                            i3 = 0;
                                            break;
                                        }
                                    default:
                                        i3 = 6;
                                        break;
                                }
                            }
                        }
                    }
                    // From API 31 a code of 5 is not reported here; instead a
                    // TelephonyDisplayCallback for the monitor is registered on the monitor's
                    // executor and then unregistered. If the phone service is missing, getClass
                    // throws NullPointerException. That, or any other RuntimeException, makes the
                    // code report 5 directly.
                    if (Build.VERSION.SDK_INT >= 31 && i3 == 5) {
                        try {
                            TelephonyManager telephonyManager = (TelephonyManager) context2.getSystemService("phone");
                            telephonyManager.getClass();
                            TelephonyDisplayCallback displayCallback = new TelephonyDisplayCallback(networkTypeMonitor2);
                            telephonyManager.registerTelephonyCallback(networkTypeMonitor2.executor, displayCallback);
                            telephonyManager.unregisterTelephonyCallback(displayCallback);
                            break;
                        } catch (RuntimeException unused2) {
                            networkTypeMonitor2.updateNetworkType(5);
                            break;
                        }
                    } else {
                        // Every other code, including 0 after a failed query and 5 below API 31,
                        // goes straight to the monitor.
                        networkTypeMonitor2.updateNetworkType(i3);
                        break;
                    }
                case 20:
                    O0.a((O0) this.first, (PluginErrorDetails) this.second);
                    break;
                case 21:
                    Completable2 completable2 = (Completable2) this.second;
                    // Kind 21: waits up to 5 seconds for the executor to terminate. A timeout is
                    // only logged as a warning, and an interrupt restores the thread's interrupt
                    // flag. finally completes the Completable2 whether the wait ends normally,
                    // times out or is interrupted.
                    ExecutorService executorService = (ExecutorService) this.first;
                    Logger logger = HttpApiClient.LOGGER;
                    try {
                        if (!executorService.awaitTermination(5L, TimeUnit.SECONDS)) {
                            Logger logger2 = HttpApiClient.LOGGER;
                            Level level = Level.WARNING;
                            logger2.log(level, "Executor did not terminate within 5 seconds, proceeding with shutdown since threads are daemon threads.");
                        }
                    } catch (InterruptedException unused3) {
                        Thread.currentThread().interrupt();
                    } finally {
                        completable2.complete();
                    }
                    break;
                case 22:
                    Pa.a((io.appmetrica.analytics.impl.sg) this.first, (Pa) this.second);
                    break;
                case 23:
                    DownloadTask downloadTask = (DownloadTask) this.first;
                    Consumer3 consumer3 = (Consumer3) this.second;
                    // Kind 23: the cancel check and the delivery run under the task's lock, so
                    // code that sets cancelled while holding the same lock cannot come between
                    // them. A cancelled task or a missing snapshot means the consumer is not
                    // called.
                    Object obj = downloadTask.lock;
                    synchronized (obj) {
                        if (!downloadTask.cancelled) {
                            TaskSnapshot taskSnapshot = downloadTask.manager.snapshot;
                            if (taskSnapshot != null) {
                                consumer3.accept(taskSnapshot);
                                break;
                            }
                        }
                    }
                    break;
                case 24:
                    PreloadingSource preloadingSource = (PreloadingSource) this.first;
                    Timeline2 timeline2 = (Timeline2) this.second;
                    // Kind 24: the preload starts at most once. preloadStarted is set before any
                    // other step, so a later kind 24 run after a start does nothing. A run while
                    // the source is in use also does nothing, but does not mark the preload
                    // started.
                    if (!preloadingSource.isInUse() && !preloadingSource.preloadStarted) {
                        preloadingSource.preloadStarted = true;
                        PreloadController preloadController = (PreloadControl) ((ControlHolder) preloadingSource.controlHolder).control;
                        StateValue2 stateValue2 = (StateValue2) preloadController.targetFor(preloadingSource);
                        // A valid target above 0 resolves the start position in window 0 of the
                        // timeline, creates a period there, prepares it and returns without
                        // finishing. A valid target of 0 or less updates the controller with an
                        // EqualsPredicate on that target, while a null or invalid target skips the
                        // update. Both of these cases then call finishPreload.
                        if (stateValue2 != null && stateValue2.isValid()) {
                            if (stateValue2.value > 0) {
                                Pair pair = timeline2.getPeriodPosition(new MediaWindow(), new TimelineState(), 0, preloadingSource.startPositionUs);
                                SelectionForwardingSource forwardingSource = preloadingSource.createPeriod(new MediaPeriodId(pair.first), preloadingSource.allocator, (Long) pair.second);
                                PeriodCallback periodCallback = new PeriodCallback(preloadingSource, (Long) pair.second);
                                long longValue = (Long) pair.second;
                                forwardingSource.callback = periodCallback;
                                // A period that is already prepared reports to the callback at
                                // once. prepareCalled makes sure prepare is requested on the media
                                // period only once, at the resolved position.
                                if (forwardingSource.prepared) {
                                    periodCallback.onPrepared(forwardingSource);
                                }
                                if (!forwardingSource.prepareCalled) {
                                    forwardingSource.prepareCalled = true;
                                    forwardingSource.mediaPeriod.prepare(new PrepareCallback(forwardingSource), longValue);
                                }
                                break;
                            }
                            preloadController.update(preloadingSource, new EqualsPredicate(stateValue2, 5));
                        }
                        preloadingSource.finishPreload();
                        break;
                    }
                    break;
                case 25:
                    ((EventListener4) this.first).onEvent((SurfaceRequestEvent) this.second);
                    break;
                case 26:
                    SurfaceRequestEvent surfaceRequestEvent = (SurfaceRequestEvent) this.second;
                    androidx.camera.view.d cameraViewHelper = (androidx.camera.view.d) this.first;
                    cameraViewHelper.a.l.c(surfaceRequestEvent);
                    break;
                case 27:
                    Bitmap bitmap = (Bitmap) this.second;
                    ProcessingRequest processingRequest = (ProcessingRequest) this.first;
                    // Kind 27: logs the request id, then runs the main-thread assertion. A bitmap
                    // for an aborted capture is dropped; otherwise it goes to the request's
                    // executor in a CallbackTask of mode 1.
                    StringBuilder sb = new StringBuilder("onPostviewBitmapAvailable: request ID = ");
                    sb.append(processingRequest.requestId);
                    UiHelpers6.logInfo("ProcessingRequest", sb.toString());
                    CaptureCallback captureCallback = processingRequest.callback;
                    PlayerUiUtils.assertMainThread();
                    if (!captureCallback.aborted) {
                        CaptureRequestCallbacks requestCallbacks = captureCallback.request;
                        requestCallbacks.getExecutor().execute(new CallbackTask(requestCallbacks, bitmap, 1));
                        break;
                    }
                    break;
                case 28:
                    AutoCloseable imageProxy = (ImageProxy) this.second;
                    ProcessingRequest processingRequest2 = (ProcessingRequest) this.first;
                    StringBuilder sb2 = new StringBuilder("onFinalResult(ImageProxy): request ID = ");
                    sb2.append(processingRequest2.requestId);
                    UiHelpers6.logInfo("ProcessingRequest", sb2.toString());
                    CaptureCallback captureCallback2 = processingRequest2.callback;
                    PlayerUiUtils.assertMainThread();
                    // Kind 28: an aborted capture closes the image proxy here, since it is handed
                    // to nothing else. Otherwise checkState requires the capture future to be
                    // done, the callback is marked finished, and the image proxy goes to the
                    // request's executor in a TypedTask of mode 8.
                    if (captureCallback2.aborted) {
                        imageProxy.close();
                        break;
                    } else {
                        ObjectsUtil.checkState("onImageCaptured() must be called before onFinalResult()", captureCallback2.captureState.future.isDone());
                        captureCallback2.markFinished();
                        CaptureRequestCallbacks requestCallbacks2 = captureCallback2.request;
                        requestCallbacks2.getExecutor().execute(new TypedTask(8, requestCallbacks2, imageProxy));
                        break;
                    }
                default:
                    // Default branch, reached by any kind outside 0 to 28: logs a warning with the
                    // exception as its cause. An aborted capture stops after logging. Otherwise
                    // the same checkState and markFinished as kind 28 run before the exception
                    // goes to the request's executor in a CallbackTask of mode 0.
                    ProcessingRequest processingRequest3 = (ProcessingRequest) this.first;
                    ImageCaptureException imageCaptureException = (ImageCaptureException) this.second;
                    StringBuilder sb3 = new StringBuilder("onProcessFailure: request ID = ");
                    sb3.append(processingRequest3.requestId);
                    UiHelpers6.logWarningWithCause("ProcessingRequest", sb3.toString(), imageCaptureException);
                    CaptureCallback captureCallback3 = processingRequest3.callback;
                    PlayerUiUtils.assertMainThread();
                    if (!captureCallback3.aborted) {
                        ObjectsUtil.checkState("onImageCaptured() must be called before onFinalResult()", captureCallback3.captureState.future.isDone());
                        captureCallback3.markFinished();
                        PlayerUiUtils.assertMainThread();
                        CaptureRequestCallbacks requestCallbacks3 = captureCallback3.request;
                        requestCallbacks3.getExecutor().execute(new CallbackTask(requestCallbacks3, imageCaptureException, 0));
                        break;
                    }
                    break;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(th2); no value is ever returned.
        throw (T) thrown;
    }
}
