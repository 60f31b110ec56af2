/*
 * Pushes the controller's current auto-exposure, autofocus and auto-white-balance requests to the
 * active capture session. A run only proceeds when a session exists and the update id it captured
 * still equals the controller's latest id, so an older request that was overtaken does nothing.
 * The requested values are read together under the controller lock, each is narrowed to a mode the
 * camera reports as supported, and all three are sent in one parameter update. When that update
 * job completes, a handler receives the pending callbacks and the controller. Both an inactive
 * camera and an exception from the update are reported through the controller's fail method.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.CameraControl;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CameraModeUpdateCoroutine extends ArityContinuation2 implements Function2 {
    public final CameraController controller;
    public final SerializableCounter settings;

    public CameraModeUpdateCoroutine(Continuation continuation, CameraController cameraController, SerializableCounter serializableCounter) {
        super(2, continuation);
        this.controller = cameraController;
        this.settings = serializableCounter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same controller and settings, so every run compares the same
        // captured update id.
        return new CameraModeUpdateCoroutine(continuation, this.controller, this.settings);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body at once. The body returns Unit on every path,
        // so invoke returns Unit too.
        CameraModeUpdateCoroutine cameraModeUpdateCoroutine = (CameraModeUpdateCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        cameraModeUpdateCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure carried by the resumed value is rethrown before any camera work starts.
        MiscHelpers.throwIfFailure(obj);
        CameraController cameraController = this.controller;
        // This is the update id captured when the job was built, and it is checked against the
        // controller's current id below.
        long mode = this.settings.value;
        int i = 1;
        Integer one = 1;
        CameraCaptureSession2 cameraCaptureSession2 = cameraController.session;
        // With no session the error is reported through fail and nothing is sent.
        if (cameraCaptureSession2 == null) {
            cameraController.fail(new CameraControl.OperationCanceledException("Camera is not active."));
        } else {
            boolean z;
            synchronized (cameraController.lock) {
                // If another update changed currentUpdateId after this job was created, the
                // comparison fails and this run ends without touching the session.
                z = mode == cameraController.currentUpdateId;
            }
            if (z) {
                CameraController.Snapshot snapshot;
                synchronized (cameraController.lock) {
                    // All requested fields are read inside one lock, so the mode, AF mode, enabled
                    // flag and target belong to the same request.
                    snapshot = new CameraController.Snapshot(cameraController.requestedMode, cameraController.requestedAfMode, cameraController.requestedEnabled, cameraController.requestedTarget, null);
                }
                int snapshotMode = snapshot.mode;
                boolean enabled = snapshot.enabled;
                int aeMode = cameraController.computeAeMode(snapshot.target, snapshotMode, enabled);
                Integer num = snapshot.override;
                int i2 = 4;
                int intValue;
                // An explicit override AF value wins. Otherwise a requested AF mode of 3 stays 3,
                // and every other value, including 1, becomes 4.
                if (num != null) {
                    intValue = num;
                } else {
                    int afMode = snapshot.afMode;
                    if (afMode != 1 && afMode == 3) {
                        intValue = 3;
                    } else {
                        intValue = 4;
                    }
                }
                CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                // The AE mode is derived from the target, mode and enabled flag, then reduced to a
                // value the camera's capability provider accepts.
                Integer supportedAeMode = CameraCapabilityUtils.getSupportedAeMode(((CameraInfoHolder) cameraController.cameraInfo).provider, aeMode);
                ValuePair aePair = new ValuePair(aeKey, supportedAeMode);
                CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AF_MODE;
                Tp5Provider tp5Provider = ((CameraInfoHolder) cameraController.cameraInfo).provider;
                // AF fallback chain: use the preferred value if it is listed, else 4 if listed,
                // else 1 if listed, else 0. For example, preferred 3 with listed modes {0, 1}
                // gives 1.
                if (CameraCapabilityUtils.getAfModes(tp5Provider).contains(intValue)) {
                    i2 = intValue;
                } else if (!CameraCapabilityUtils.getAfModes(tp5Provider).contains(4)) {
                    i2 = CameraCapabilityUtils.getAfModes(tp5Provider).contains(one) ? 1 : 0;
                }
                Integer afModeValue = i2;
                ValuePair afPair = new ValuePair(key, afModeValue);
                CaptureRequest.Key<Integer> key2 = CaptureRequest.CONTROL_AWB_MODE;
                Tp5Provider tp5Provider2 = ((CameraInfoHolder) cameraController.cameraInfo).provider;
                // AWB is set to 1 when the camera lists mode 1 among its AWB modes, and to 0
                // otherwise.
                int i3 = !CameraCapabilityUtils.getAwbModes(tp5Provider2).contains(one) && !CameraCapabilityUtils.getAwbModes(tp5Provider2).contains(one) ? 0 : i;
                ValuePair[] pairs = new ValuePair[3];
                pairs[0] = aePair;
                pairs[1] = afPair;
                Integer awbModeValue = i3;
                pairs[2] = new ValuePair(key2, awbModeValue);
                // The three key/value pairs go into one map so they are applied in a single
                // parameter update.
                Map e = MapUtils.mapOf(pairs);
                try {
                    ListenableFuture2 k = cameraCaptureSession2.updateParameters(e, RequestOptions.DEFAULT, Defaults9.defaultValue);
                    List list;
                    // The pending callbacks are read under the lock and passed, with the
                    // controller, to a handler that runs when the update job completes.
                    synchronized (cameraController.lock) {
                        list = CollectionUtils4.toList(cameraController.pendingCallbacks);
                    }
                    DispatchingFunction6 callback = new DispatchingFunction6(29, list, cameraController);
                    ((JobHandle) k).invokeOnCompletion(callback);
                } catch (Exception e2) {
                    // An exception while starting the update is routed to fail instead of escaping
                    // the coroutine.
                    cameraController.fail(e2);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
