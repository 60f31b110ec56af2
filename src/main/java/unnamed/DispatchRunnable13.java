/*
 * Single Runnable that performs one of seventeen operations selected by opcode: camera binding,
 * capture callback relays, future completion, work rescheduling, surface release, user metadata
 * persistence and several static library calls. Up to four arguments are stored untyped and cast
 * back inside run according to the opcode. Because of this, the constructor's argument order must
 * match the case that will read them, and a mismatch surfaces as ClassCastException only when run
 * executes. Opcodes 0 to 15 have their own case, and any other value falls to the default case.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.camera.view.PreviewView;
import androidx.work.impl.WorkDatabase;

import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;
import com.my.tracker.personalize.PersonalizeResponse;

import io.appmetrica.analytics.impl.I0;
import io.appmetrica.analytics.impl.O0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;

import org.json.JSONObject;

import seltevel.app.delivery.sdkdeliverycore.scanner.BarcodeCameraProvider;

import ru.seltevel.app.browser.BrowserActivity;

public final class DispatchRunnable13 implements Runnable {
    /**
     * Selects the branch in run; it is fixed by the constructor and never changed.
     */
    public final int opcode;
    /**
     * Meaning depends on opcode, and run casts each slot to the type its case expects.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General form: arguments are stored in order as arg0 to arg3, and the caller supplies the
     * opcode.
     */
    public DispatchRunnable13(final Object o, final Object o2, final Object o3, final Object o4, final int opcode) {
        this.opcode = opcode;
        this.arg0 = o;
        this.arg1 = o2;
        this.arg2 = o3;
        this.arg3 = o4;
    }

    /**
     * Opcode 4 form: arg2 gets the empty map and arg3 the completer, matching the slots that case
     * 4 reads.
     */
    public DispatchRunnable13(final RangeProbe rangeProbe, final RangeRequest rangeRequest, final FutureCompleter futureCompleter) {
        this.opcode = 4;
        final Map unmodifiableMap = Collections.EMPTY_MAP;
        this.arg0 = rangeProbe;
        this.arg1 = rangeRequest;
        this.arg2 = unmodifiableMap;
        this.arg3 = futureCompleter;
    }

    /**
     * Same layout as the opcode 4 form, but for a SurfaceRenderer, selecting case 5.
     */
    public DispatchRunnable13(final SurfaceRenderer surfaceRenderer, final RangeRequest rangeRequest, final FutureCompleter futureCompleter) {
        this.opcode = 5;
        final Map unmodifiableMap = Collections.EMPTY_MAP;
        this.arg0 = surfaceRenderer;
        this.arg1 = rangeRequest;
        this.arg2 = unmodifiableMap;
        this.arg3 = futureCompleter;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                // Opcode 0 forwards all four arguments to BarcodeCameraProvider.bindCamera.
                BarcodeCameraProvider.bindCamera((BarcodeCameraProvider) arg0, (LifecycleHost) arg1, (PreviewUseCase) arg2,
                        (TwoArgFunction) arg3);
                return;
            case 1: {
                // Opcodes 1 and 2 relay a completed or failed capture to the wrapped callback,
                // passing session and request through unchanged.
                CaptureCallbacks.Wrapper wrapper = (CaptureCallbacks.Wrapper) arg0;
                CameraCaptureSession session = (CameraCaptureSession) arg1;
                CaptureRequest request = (CaptureRequest) arg2;
                TotalCaptureResult result = (TotalCaptureResult) arg3;
                CaptureSessionHelper.Companion companion = CaptureSessionHelper.COMPANION;
                wrapper.callback.onCaptureCompleted(session, request, result);
                return;
            }
            case 2: {
                CaptureCallbacks.Wrapper wrapper = (CaptureCallbacks.Wrapper) arg0;
                CameraCaptureSession session = (CameraCaptureSession) arg1;
                CaptureRequest request = (CaptureRequest) arg2;
                CaptureFailure failure = (CaptureFailure) arg3;
                CaptureSessionHelper.Companion companion = CaptureSessionHelper.COMPANION;
                wrapper.callback.onCaptureFailed(session, request, failure);
                return;
            }
            case 3: {
                // Opcode 3 binds preview, analysis and optional capture use cases to the lifecycle
                // owner once the provider future yields a value. Any exception in this block,
                // including the null checks and a failing get, is printed and swallowed, and
                // onBound is then not invoked.
                CameraBinder binder = (CameraBinder) arg0;
                PendingFuture providerFuture = (PendingFuture) arg1;
                NoArgFunction onBound = (NoArgFunction) arg2;
                PreviewView previewView = (PreviewView) arg3;
                BoundCamera camera = null;
                try {
                    // The provider is stored on the binder first, and the binding step below reads
                    // it back from binder.cameraProvider rather than from this local.
                    CameraProviderHandle provider = (CameraProviderHandle) providerFuture.get();
                    binder.cameraProvider = provider;
                    if (provider != null) {
                        // Existing bindings are cleared before new use cases are attached; a null
                        // provider skips this step and later skips binding.
                        provider.unbindAll();
                    }
                    PreviewBuilder previewBuilder = new PreviewBuilder();
                    // Throws NullPointerException if the binder has no camera config, which ends
                    // in the catch below.
                    binder.cameraConfig.getClass();
                    ThreadAsserts.assertMainThread();
                    ResolutionSpecBuilder resolutionBuilder = new ResolutionSpecBuilder();
                    // Both resolution and aspect ratio are set to PREFERRED before the spec is
                    // stored under RESOLUTION_SPEC in the preview config.
                    resolutionBuilder.resolutionPolicy = ResolutionPolicy.PREFERRED;
                    resolutionBuilder.aspectRatioPolicy = AspectRatioPolicy.PREFERRED;
                    ResolutionSpec resolutionSpec = resolutionBuilder.build();
                    previewBuilder.config.insertOption(OutputConfigKeys.RESOLUTION_SPEC, resolutionSpec);
                    PreviewUseCase preview = previewBuilder.build();
                    // The preview renders into the given PreviewView through its surface provider.
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    binder.preview = preview;
                    LensSelectorBuilder selectorBuilder = new LensSelectorBuilder();
                    selectorBuilder.requireLensFacing(1);
                    LensSelector selector = new LensSelector(selectorBuilder.filters);
                    binder.resetBindings();
                    // Preview and analysis are read back from the binder after resetBindings and
                    // must be non-null, or getClass throws; capture is added only when present.
                    PreviewUseCase boundPreview = binder.preview;
                    boundPreview.getClass();
                    ImageAnalysisUseCase analysis = binder.imageAnalysis;
                    analysis.getClass();
                    ArrayList useCases = ListBuilders.mutableListOf(new CameraUseCase[]{boundPreview, analysis});
                    ImageCaptureUseCase capture = binder.imageCapture;
                    if (capture != null) {
                        useCases.add(capture);
                    }
                    CameraProviderHandle boundProvider = binder.cameraProvider;
                    if (boundProvider != null) {
                        LifecycleHost owner = binder.lifecycleOwner;
                        // The list is turned into an array, and a copy of it is passed as the
                        // varargs use cases.
                        CameraUseCase[] useCaseArray = (CameraUseCase[]) useCases.toArray(new CameraUseCase[0]);
                        camera = boundProvider.bind(owner, selector, Arrays.copyOf(useCaseArray, useCaseArray.length));
                    }
                    // binder.camera is overwritten even when no provider was available, which
                    // leaves it null, and onBound still runs in that case.
                    binder.camera = camera;
                    onBound.invoke();
                } catch (Exception e) {
                    // The failure message is printed to standard output together with the stack
                    // trace, and nothing is rethrown.
                    String message = StringConcat.concat("Use case binding failed: ", e.getMessage());
                    System.out.println((Object) message);
                    e.printStackTrace();
                }
                return;
            }
            case 4: {
                // Opcodes 4 and 5 apply the range request through the delegate, then complete the
                // future with null on success or with the RuntimeException that the delegate
                // threw.
                RangeProbe rangeProbe = (RangeProbe) arg0;
                RangeRequest rangeRequest = (RangeRequest) arg1;
                Map map = Collections.EMPTY_MAP;
                FutureCompleter completer = (FutureCompleter) arg3;
                try {
                    rangeProbe.delegate.apply(rangeRequest);
                    completer.setValue(null);
                } catch (RuntimeException e) {
                    completer.setException(e);
                }
                return;
            }
            case 5: {
                SurfaceRenderer surfaceRenderer = (SurfaceRenderer) arg0;
                RangeRequest rangeRequest = (RangeRequest) arg1;
                Map map = Collections.EMPTY_MAP;
                FutureCompleter completer = (FutureCompleter) arg3;
                try {
                    surfaceRenderer.delegate.apply(rangeRequest);
                    completer.setValue(null);
                } catch (RuntimeException e) {
                    completer.setException(e);
                }
                return;
            }
            case 6:
                // Opcodes 6, 8, 9, 10, 14, 15 and the default case forward their four arguments
                // unchanged to static library methods.
                I0.a((I0) arg0, (String) arg1, (String) arg2, (String) arg3);
                return;
            case 7: {
                BrowserEventSender sender = (BrowserEventSender) arg0;
                String payload = (String) arg1;
                Boolean firstFlag = (Boolean) arg2;
                Boolean secondFlag = (Boolean) arg3;
                // The activity is looked up only when run executes; if activityRef yields null,
                // the event is dropped.
                BrowserActivity activity = (BrowserActivity) sender.activityRef.get();
                if (activity != null) {
                    activity.onBrowserEvent(new BrowserEvent(payload, firstFlag, secondFlag));
                }
                return;
            }
            case 8:
                O0.a((O0) arg0, (String) arg1, (String) arg2, (PluginErrorDetails) arg3);
                return;
            case 9:
                PersonalizeApiClient.a((PersonalizeApiClient) arg0, (PersonalizeApiClient.OnCompleteListener) arg1,
                        (PersonalizeRequest) arg2, (String) arg3);
                return;
            case 10:
                PersonalizeApiClient.c((PersonalizeApiClient) arg0, (PersonalizeApiClient.OnCompleteListener) arg1,
                        (PersonalizeRequest) arg2, (PersonalizeResponse) arg3);
                return;
            case 11: {
                // Opcode 11 looks up the work spec store. When the query run for this work spec id
                // returns false, it cancels the id on every scheduler in the list and then
                // schedules again with the configuration.
                WorkDatabase database = (WorkDatabase) arg0;
                WorkKey workKey = (WorkKey) arg1;
                List schedulers = (List) arg2;
                androidx.work.a configuration = (androidx.work.a) arg3;
                WorkSpecStore store = database.g();
                String workSpecId = workKey.workSpecId;
                WorkSpecStoreImpl storeImpl = (WorkSpecStoreImpl) store;
                storeImpl.getClass();
                if (!(Boolean) DbQueries.run(storeImpl.database, true, false, new DaoQuery(workSpecId, 7))) {
                    for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                        scheduler.cancel(workSpecId);
                    }
                    SchedulerUtils.schedule(configuration, database, schedulers);
                }
                return;
            }
            case 12: {
                // Opcode 12 finishes a surface release: the release callback runs at most once
                // because it is cleared after the call, and the surface is released even when
                // there is no callback.
                TextureSurfaceHost host = (TextureSurfaceHost) arg0;
                Surface surface = (Surface) arg1;
                SurfaceRequestRef request = (SurfaceRequestRef) arg2;
                SurfaceReleaseFuture releaseFuture = (SurfaceReleaseFuture) arg3;
                CameraLog.debug("TextureViewImpl", "Safe to release surface.");
                ReleaseCallback callback = host.releaseCallback;
                if (callback != null) {
                    callback.invoke();
                    host.releaseCallback = null;
                }
                surface.release();
                // Host fields are cleared only if they still refer to this request and future, so
                // a newer request set in the meantime survives.
                if (host.surfaceRequest == request) {
                    host.surfaceRequest = null;
                }
                if (host.surfaceReleaseFuture == releaseFuture) {
                    host.surfaceReleaseFuture = null;
                }
                return;
            }
            case 13: {
                // Opcode 13 persists user metadata for a session in this order: the user id file,
                // then keys, then rollouts.
                UserMetadataController controller = (UserMetadataController) arg0;
                String sessionId = (String) arg1;
                Map keys = (Map) arg2;
                List rollouts = (List) arg3;
                UserMetadataStore store = controller.metadataStore;
                AtomicMarkableReference userIdRef = controller.userIdRef;
                // The user-data file is written only when a user id is set, and it holds a single
                // JSON object with the userId key.
                if (userIdRef.getReference() != null) {
                    String userId = (String) userIdRef.getReference();
                    File file = store.fileStore.sessionFile(sessionId, "user-data");
                    BufferedWriter writer = null;
                    try {
                        JSONObject object = new MetadataJsonObject();
                        object.put("userId", userId);
                        String json = object.toString();
                        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),
                                UserMetadataStore.CHARSET));
                        writer.write(json);
                        writer.flush();
                    } catch (Exception e) {
                        // Serialization or file errors are logged as a warning and not rethrown,
                        // so keys and rollouts are still written afterwards.
                        DiagnosticLogger.DEFAULT.warn("Error serializing user metadata.", e);
                    } finally {
                        // Runs even when opening the file failed and writer is still null.
                        CloseUtils.closeQuietly(writer, "Failed to close user metadata file.");
                    }
                }
                // An empty key map or an empty rollout list leads to no write for that part.
                if (!keys.isEmpty()) {
                    store.writeKeys(sessionId, keys, false);
                }
                if (!rollouts.isEmpty()) {
                    store.writeRollouts(sessionId, rollouts);
                }
                return;
            }
            case 14:
                com.my.tracker.obfuscated.a1.b((Context) arg0, (com.my.tracker.obfuscated.c3) arg1,
                        (com.my.tracker.obfuscated.i0) arg2, (com.my.tracker.obfuscated.a2) arg3);
                return;
            case 15:
                com.my.tracker.obfuscated.p2.a((com.my.tracker.obfuscated.p2) arg0, (com.my.tracker.obfuscated.u2) arg1,
                        (Boolean) arg2, (com.my.tracker.obfuscated.f3) arg3);
                return;
            // Any opcode outside 0 to 15 reaches here.
            default:
                com.my.tracker.obfuscated.q0.b((ArrayList) arg0, (String) arg1, (com.my.tracker.obfuscated.q0.b) arg2,
                        (Context) arg3);
                return;
        }
    }
}
