/*
 * Packs many small deferred jobs into one Runnable: the kind field picks a branch of run, which
 * casts target and payload to the types that branch expects and performs one action, such as
 * camera shutdown, audio routing updates, navigation commands, web view script calls, file logging
 * or work cancellation. A kind outside 0 through 28 falls to the default branch, which cancels
 * work by UUID. Kind is final, so each instance always runs the same branch. Kind 12 posts a new
 * kind 13 instance to the player's handler.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.camera2.CameraCaptureSession;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.os.Handler;
import android.util.Log;
import android.util.LongSparseArray;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.util.Timer;
import com.yandex.mapkit.offline_cache.internal.BackgroundDownloadInitializer;
import com.yandex.mapkit.offline_cache.internal.BackgroundDownloadJob;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import seltevel.app.delivery.core.navigation.cicerone.navigator.AppNavigator;
import seltevel.app.delivery.core.navigation.cicerone.navigator.BaseNavigator;
import ru.seltevel.app.browser.BrowserHost;

public final class TaskRunnable7 implements Runnable {
    /**
     * Fixed at construction; if it does not match the target and payload types, run fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Always creates a kind 1 job that attaches the future to the holder when run.
     */
    public TaskRunnable7(FutureHolder target, int index, ListenableFuture payload) {
        super();
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 28 handler. The backend is released at most once across callers, but the thread quit
     * and the completer signal run on every call.
     */
    private final void shutdownAndRelease() {
        CameraRuntime runtime = (CameraRuntime) target;
        FutureCompleter completer = (FutureCompleter) payload;
        Object runtimeLock = CameraRuntime.INSTANCE_LOCK;
        CameraBackend backend = runtime.backend;
        // only the first caller releases the backend
        if (!backend.shutDown.getAndSet(true)) {
            RequestQueue queue = backend.requestQueue;
            queue.getClass();
            // Marks the queue inactive before taking its lock, then clears the current request,
            // count and pending list under the lock.
            queue.active = false;
            synchronized (queue.lock) {
                queue.current = null;
                queue.count = 0;
                queue.pending.clear();
            }
            backend.resources.release();
            // The controller is closed only if it was already created, so shutdown never builds
            // one just to close it.
            if (backend.lazyController.isInitialized()) {
                CameraControllerImpl controller = (CameraControllerImpl) (CameraController) backend.lazyController.getValue();
                synchronized (controller.lock) {
                    // Closing an already closed controller is treated as a broken state and throws
                    // IllegalStateException.
                    if (controller.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((ShutdownHandle) ((ControllerComponent) controller.component).closeableProvider.get()).shutdown();
                    controller.closed = true;
                }
            }
        }
        // The executor and scheduler thread are handled only when a scheduler thread exists; the
        // executor is shut down under its own lock and only if not already shut down.
        if (runtime.schedulerThread != null) {
            Executor executor = runtime.cameraExecutor;
            if (executor instanceof CameraExecutorImpl) {
                CameraExecutorImpl cameraExecutor = (CameraExecutorImpl) executor;
                Object executorLock = cameraExecutor.lock;
                synchronized (executorLock) {
                    if (!cameraExecutor.executor.isShutdown()) {
                        cameraExecutor.executor.shutdown();
                    }
                }
            }
            runtime.schedulerThread.quit();
        }
        // Completes with null on every path, including when the backend was already shut down.
        completer.set(null);
    }

    @Override
    public final void run() {
        // kind selects which captured task runs
        switch (kind) {
            case 0: {
                SdkTask task = (SdkTask) target;
                TaskTrace trace = (TaskTrace) payload;
                // Starts as READY and is switched to ERROR on any exception, so the finally block
                // reports the outcome.
                SdkState state = SdkState.READY;
                try {
                    new SdkRunner();
                    // The step runs under a timeout; any exception it throws leads to the error
                    // status below.
                    SdkRunner.runWithTimeout(65536L, new SdkTaskStep(task, 1), ErrorCode.E005);
                    // On success the status carries the READY code with an extra bit set, and on
                    // failure only the ERROR code is written; flag 4 is added in both cases.
                    task.updateStatus(state.code | 0x200L);
                    task.addFlags(4L);
                } catch (Exception e) {
                    // Debug logging happens only when the config flag is set, with false as the
                    // fallback.
                    if ((Boolean) SdkConfig.get(ConfigKey.DEBUG_LOG, Boolean.FALSE)) {
                        Log.d("MobileSDK", "PError " + ErrorCode.E005, e);
                    }
                    state = SdkState.ERROR;
                    task.updateStatus(state.code);
                    task.addFlags(4L);
                } finally {
                    // complete always runs; the trace is optional and receives the final state
                    // name.
                    task.complete();
                    if (trace != null) {
                        trace.stop();
                        trace.putResult(state.name());
                    }
                }
                return;
            }
            case 1:
                ((FutureHolder) target).attachFuture((ListenableFuture) payload);
                return;
            case 2:
                ((FutureHolder) target).deliver((FutureResult) payload);
                return;
            case 3:
                ArrayCallbacks.dispatch((ArrayCallbackTarget) target, (LongSparseArray) payload);
                return;
            case 4: {
                EventSource source = (EventSource) target;
                ((EventConsumer) payload).accept(source);
                return;
            }
            case 5: {
                RunTracker tracker = (RunTracker) target;
                Runnable task = (Runnable) payload;
                try {
                    // onFinished runs even when the task throws, and the exception still
                    // propagates to the caller.
                    task.run();
                } finally {
                    tracker.onFinished();
                }
                return;
            }
            case 6:
                AppNavigator.executeCommand((AppNavigator) target, (NavigationAction) payload);
                return;
            case 7: {
                AppStartTrace trace = (AppStartTrace) target;
                com.google.protobuf.f builder = (TraceMetricBuilder) payload;
                Timer classLoadTime = AppStartTrace.x;
                // Builds the metric message from the payload builder and passes it with
                // FOREGROUND_BACKGROUND to the trace's b field.
                trace.b.c((TraceMetricMessage) builder.r(), AppProcessState.FOREGROUND_BACKGROUND);
                return;
            }
            case 8: {
                ReportSession session = (ReportSession) target;
                ReportTask task = (ReportTask) payload;
                ((ActivityTracker) session.tracker).mark();
                SessionState state = (SessionState) session.state;
                synchronized (state.lock) {
                    state.reset();
                    task.run();
                }
                return;
            }
            case 9: {
                Context context = (Context) target;
                AudioTask audioTask = (AudioTask) payload;
                // Storing the service before complete means anything triggered by completion
                // already finds it in the holder.
                AudioManagerHolder.audioManager = (AudioManager) context.getSystemService("audio");
                audioTask.complete();
                return;
            }
            case 10: {
                AudioEventDispatcher dispatcher = (AudioEventDispatcher) target;
                String decoderName = (String) payload;
                // Cases 10 and 11 only forward the payload to the dispatcher's listener, on
                // whatever thread runs this job.
                AudioEventListener listener = dispatcher.listener;
                String deviceSummary = DeviceInfo.summary;
                listener.onDecoderReleased(decoderName);
                return;
            }
            case 11: {
                AudioEventDispatcher dispatcher = (AudioEventDispatcher) target;
                DecoderStats stats = (DecoderStats) payload;
                AudioEventListener listener = dispatcher.listener;
                String deviceSummary = DeviceInfo.summary;
                listener.onDisabled(stats);
                return;
            }
            case 12: {
                HybridRadioPlayer player = (HybridRadioPlayer) target;
                // A null routed device is ignored; otherwise the update is handed to the player's
                // handler thread as a kind 13 job.
                AudioDeviceInfo routedDevice = ((AudioRouting) payload).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) player.handler).post(new TaskRunnable7(13, player, routedDevice));
                }
                return;
            }
            case 13: {
                HybridRadioPlayer player = (HybridRadioPlayer) target;
                AudioDeviceInfo device = (AudioDeviceInfo) payload;
                // Nothing happens unless a routing listener is set and the sink has a capabilities
                // receiver.
                if ((RoutingListener) player.routingListener != null) {
                    CapabilitiesReceiver receiver = ((DefaultAudioSinkImpl) ((AudioSinkWrapper) (AudioSinkBase) player.audioSink).delegate).capabilitiesReceiver;
                    // recompute capabilities only when the routed device actually changed
                    if (receiver != null && !device.equals(receiver.routedDevice)) {
                        receiver.routedDevice = device;
                        Context context = receiver.context;
                        AudioAttributesHolder attributes = receiver.audioAttributes;
                        List devices = receiver.supportedDevices();
                        CapsList defaults = AudioCaps.DEFAULT;
                        // registerReceiver with a null receiver only returns the current sticky
                        // HDMI audio plug intent, which feeds the capability computation along
                        // with the attributes, the device and the supported devices.
                        receiver.onCapabilitiesChanged(AudioCaps.fromIntent(context,
                                context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                attributes, device, devices));
                    }
                }
                return;
            }
            case 14: {
                WebBackHandler handler = (WebBackHandler) target;
                String eventName = (String) payload;
                WebView webView = handler.webView;
                // Without a web view the event is dropped.
                if (webView != null) {
                    // escape the event name so it stays inside the JS string literal
                    String escaped = eventName == null ? null : eventName.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
                    // Backslashes are escaped first so the backslashes added for quotes and line
                    // breaks are not doubled; for example, it's becomes it\'s. A null event name
                    // yields the text null inside the quotes.
                    webView.evaluateJavascript("javascript: window.__EL5_TRIGGER_EVENT__('" + escaped + "')", null);
                }
                return;
            }
            case 15:
                BackgroundDownloadJob.a((BackgroundDownloadJob) target, (BackgroundDownloadInitializer) payload);
                return;
            case 16: {
                StateHolder holder = (StateHolder) target;
                // The updater's result replaces the holder state immediately, even if the dispatch
                // below is never posted.
                Object state = holder.state = ((StateUpdater) payload).apply(holder.state);
                StateDispatch dispatch = new StateDispatch(holder, state, 1);
                HandlerWrapper wrapper = holder.mainHandler;
                // posting to a dead looper thread would be lost, so skip it
                if (wrapper.handler.getLooper().getThread().isAlive()) {
                    wrapper.post(dispatch);
                }
                return;
            }
            case 17: {
                BrowserDialogFragment dialogFragment = (BrowserDialogFragment) target;
                FragmentHostRef hostRef = (FragmentHostRef) payload;
                int defaultStyle = BrowserDialogFragment.DEFAULT_STYLE;
                // Callbacks are re-read from the host's current fragment on each run and set to
                // null when that fragment does not provide them.
                Fragment fragment = ((BrowserHost) hostRef.host).currentFragment();
                DialogCallbacksOwner owner;
                if (fragment instanceof DialogCallbacksOwner) {
                    owner = (DialogCallbacksOwner) fragment;
                } else {
                    owner = null;
                }
                DialogCallbacks callbacks = null;
                if (owner != null) {
                    callbacks = owner.dialogCallbacks();
                }
                dialogFragment.callbacks = callbacks;
                if (callbacks != null) {
                    dialogFragment.getDialog();
                }
                return;
            }
            case 18: {
                WebViewEventBridge bridge = (WebViewEventBridge) target;
                String script = (String) payload;
                WebView webView = bridge.webView;
                // The script runs and the success line is logged only while a web view is
                // attached; the log text contains the script itself.
                if (webView != null) {
                    webView.evaluateJavascript(script, null);
                }
                if (bridge.webView != null) {
                    LogTree tree = AppLog.tree;
                    tree.tag("evaluateJavascriptTag");
                    tree.debug("Success execute. ".concat(script));
                }
                return;
            }
            case 19:
                BaseNavigator.applyCommands((BaseNavigator) target, (Command[]) payload);
                return;
            case 20: {
                LogMessage message = (LogMessage) target;
                RotatingFileLogger logger = (RotatingFileLogger) payload;
                int fileCount = RotatingFileLogger.FILE_COUNT;
                // Critical and regular messages go to separate files, and each write opens, writes
                // and flushes its own stream.
                if (message.level.isCritical()) {
                    try {
                        logger.openCriticalFile();
                        logger.writeCritical(message);
                        logger.flushCritical();
                    } catch (IOException e) {
                        // On an IOException the message is logged to the system log and dropped,
                        // and that stream is reset; the error is not rethrown.
                        Log.e("RotatingFileLogger", "Failed to write log (message dropped: " + message + ")", e);
                        logger.resetCritical();
                    }
                } else {
                    try {
                        logger.openRegularFile();
                        logger.writeRegular(message);
                        logger.flushRegular();
                    } catch (IOException e) {
                        Log.e("RotatingFileLogger", "Failed to write log (message dropped: " + message + ")", e);
                        logger.resetRegular();
                    }
                }
                return;
            }
            case 21: {
                TaskRunner.Entry entry = (TaskRunner.Entry) target;
                // The callback is read before the task runs so onTaskFinished receives it even if
                // the task throws.
                NoArgFunction callback = entry.callback;
                TaskRunner runner = (TaskRunner) payload;
                try {
                    GlobalSnapshot instance = GlobalSnapshot.INSTANCE;
                    // Pending global snapshot changes, if any, are applied before the task runs.
                    GlobalSnapshot.prepare();
                    if (GlobalSnapshot.pendingChanges.hasPending()) {
                        GlobalSnapshot.applyChanges();
                    }
                    entry.task.invoke();
                } finally {
                    runner.onTaskFinished(callback);
                }
                return;
            }
            case 22: {
                CaptureCallbacks.Forwarder forwarder = (CaptureCallbacks.Forwarder) target;
                CameraCaptureSession session = (CameraCaptureSession) payload;
                CaptureSessionState.Config config = CaptureSessionState.DEFAULT;
                // Reports the sequence as aborted with id -1 to the forwarded callback.
                forwarder.callback.onCaptureSequenceAborted(session, -1);
                return;
            }
            case 23: {
                CameraStateRegistry.Listener listener = (CameraStateRegistry.Listener) target;
                Set keys = (Set) payload;
                int stateCount = CameraStateRegistry.STATE_COUNT;
                ObserverTable table = (ObserverTable) listener.registry;
                // Must run on the main thread; the check happens before the table lock is taken.
                ThreadChecks.checkMainThread();
                synchronized (table.lock) {
                    // drop every registered observer whose key id matches a removed key
                    for (CameraKey key : (Set<CameraKey>) keys) {
                        Iterable registered = (Iterable) table.observers.keySet();
                        // Matches are collected in a list and removed in a second loop, so the key
                        // set is not modified while it is being iterated.
                        ArrayList matches = new ArrayList<>();
                        for (Object candidate : registered) {
                            if (ObjectChecks.areEqual(((CameraKey) candidate).id, key.id)) {
                                matches.add(candidate);
                            }
                        }
                        for (CameraKey match : (ArrayList<CameraKey>) matches) {
                            table.observers.remove(match);
                        }
                    }
                }
                return;
            }
            case 24: {
                CameraHandle camera = (CameraHandle) target;
                StateObserver observer = (StateObserver) payload;
                int stateCount = CameraStateRegistry.STATE_COUNT;
                // Cases 24 and 25 detach and attach state observers; observeForever keeps the
                // observer until it is removed as in kind 24.
                camera.getCameraInfo().getStateData().removeObserver(observer);
                return;
            }
            case 25: {
                CameraInfoBase info = (CameraInfoImpl) target;
                CameraStateObserver observer = (CameraStateObserver) payload;
                int stateCount = CameraStateRegistry.STATE_COUNT;
                info.getStateData().observeForever(observer);
                return;
            }
            case 26: {
                CameraRepository repository = (CameraRepository) target;
                CameraHandle camera = (CameraHandle) payload;
                synchronized (repository.lock) {
                    // Runs under the repository lock so the removal and the emptiness check see
                    // the same camera set.
                    repository.cameras.remove(camera);
                    // the last removed camera completes the pending release
                    if (repository.cameras.isEmpty()) {
                        // getClass throws NullPointerException if no release is pending; clearing
                        // both fields lets a later release create a new pair.
                        repository.releaseCompleter.getClass();
                        repository.releaseCompleter.set(null);
                        repository.releaseCompleter = null;
                        repository.releaseFuture = null;
                    }
                }
                return;
            }
            case 27: {
                ResultConsumer consumer = (ResultConsumer) target;
                SurfaceResult result = (SurfaceResult) payload;
                SurfaceProcessor.Mode mode = SurfaceProcessor.DEFAULT_MODE;
                consumer.accept(result);
                return;
            }
            case 28:
                shutdownAndRelease();
                return;
            default: {
                WorkController controller = (WorkController) target;
                // Default case: the UUID is turned into its string form, and the work with that id
                // is cancelled.
                String id = ((UUID) payload).toString();
                id.getClass();
                WorkOperations.cancelWork(controller, id);
                return;
            }
        }
    }

    /**
     * General constructor used by all other kinds, including the kind 13 job posted from kind 12.
     */
    public TaskRunnable7(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
