/*
 * Static helpers that lock and unlock auto-exposure, autofocus and auto-white-balance on a
 * Camera3AControlImpl by sending requests through its graph session. Both return null once the
 * control is closed, and the shared noResult when no frame has arrived yet or a send fails.
 * Otherwise they add a PendingRequest to the graph's capture listeners, apply the rebuilt graph
 * state with updateGraph and return that request's result.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public interface Camera3AControl extends Update3AHelper, AutoCloseable {
    /**
     * The cast means any other Camera3AControl implementation throws ClassCastException here.
     */
    static ResultDeferred lock3AForCapture(Camera3AControl camera3AControl, boolean triggerAf, boolean checkAwb, long timeoutNs) {
        Camera3AControlImpl camera3AControlImpl = (Camera3AControlImpl) camera3AControl;
        if (camera3AControlImpl.lifecycle.isClosed()) {
            ErrorLogger2.logError("Cannot call lock3AForCapture on ", camera3AControlImpl, " after close.");
            return null;
        }
        CameraGraphState graphState = camera3AControlImpl.graph;
        Map params = CameraGraphState.precaptureAndAfTriggerParams;
        Map selected;
        // triggerAf picks the parameter map that also triggers AF; without it only the precapture
        // parameters are sent.
        if (triggerAf) {
            selected = params;
        } else {
            selected = CameraGraphState.precaptureParams;
        }
        Lock3AStateCheck condition = new Lock3AStateCheck(checkAwb, triggerAf, 0);
        CaptureListenerRegistry captureListeners = graphState.captureListeners;
        ResultDeferred noResult = CameraGraphState.noResult;
        CameraGraphSession session = (CameraGraphSession) graphState.handle;
        if (session.frames.latestFrame() == null) {
            return noResult;
        }
        if (selected != null) {
            params = selected;
        }
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            ObjectChecks.areEqual(entry.getValue(), 1);
        }
        PendingRequest request = new PendingRequest(condition, Integer.valueOf(60), Long.valueOf(timeoutNs));
        CopyOnWriteArrayList listeners = captureListeners.listeners;
        // The listener goes in before the send and is taken out again if the send fails, so it
        // does not stay registered.
        listeners.add(request);
        Log.d("CXCP", "lock3AForCapture - sending a request to trigger ae precapture metering and af.");
        if (!session.sendRequest(params)) {
            listeners.remove(request);
            return noResult;
        }
        // The rebuilt state is applied only after a successful send.
        session.updateGraph(graphState.stateUpdater.build());
        return request.result;
    }

    /**
     * Example: mask 37, that is 1 + 4 + 32, leaves both AE and AWB locks null and uses a
     * 3000000000 ns timeout; then only a supported AF unlock keeps the call going, otherwise it
     * returns Result3A(0, null, null) at once.
     */
    static ResultDeferred unlock3A(Camera3AControl camera3AControl, long timeoutNs, int mask) {
        Boolean trueValue = Boolean.TRUE;
        // Set bits of the mask mark arguments that were left out by the caller
        Boolean aeLock = (mask & 1) != 0 ? null : trueValue;
        Boolean awbLock = (mask & 4) != 0 ? null : trueValue;
        long timeoutValue = (mask & 32) != 0 ? 3000000000L : timeoutNs;
        Camera3AControlImpl camera3AControlImpl = (Camera3AControlImpl) camera3AControl;
        if (camera3AControlImpl.lifecycle.isClosed()) {
            ErrorLogger2.logError("Cannot call unlock3A on ", camera3AControlImpl, " after close.");
            return null;
        }
        CameraGraphState graphState = camera3AControlImpl.graph;
        GraphStateUpdater updater = graphState.stateUpdater;
        Long timeout = Long.valueOf(timeoutValue);
        ResultDeferred noResult = CameraGraphState.noResult;
        CameraGraphHandle graph = graphState.handle;
        // afUnlock is set only when the characteristics report AF unlock support; otherwise AF is
        // neither sent nor waited on.
        Boolean afUnlock = CameraInfoUtils.supportsAfUnlock(graphState.characteristics) ? trueValue : null;
        if (!ObjectChecks.areEqual(aeLock, trueValue) && !ObjectChecks.areEqual(afUnlock, trueValue)
                && !ObjectChecks.areEqual(awbLock, trueValue)) {
            return ItemMapper.createFlowWithValue(new Result3A(0, null, null));
        }
        CameraGraphSession session = (CameraGraphSession) graph;
        if (session.frames.latestFrame() == null) {
            return noResult;
        }
        // AF unlock goes out as its own request first; a failed send returns noResult before any
        // listener is added or state changed.
        if (ObjectChecks.areEqual(afUnlock, trueValue)) {
            Log.d("CXCP", "unlock3A - sending a request to unlock af first.");
            if (!session.sendRequest(CameraGraphState.afUnlockRequest)) {
                Log.d("CXCP", "unlock3A - failed to send a request to unlock af first.");
                return noResult;
            }
            GraphStateUpdater.updateWithDefaults(updater, null, null, null, null, null, null, null, null, Boolean.FALSE, null, 767);
        }
        boolean waitAe = ObjectChecks.areEqual(aeLock, trueValue);
        boolean waitAf = ObjectChecks.areEqual(afUnlock, trueValue);
        boolean waitAwb = ObjectChecks.areEqual(awbLock, trueValue);
        Map stateKeys;
        // The condition watches the result state key of each lock being released, for example only
        // AE and AWB gives CONTROL_AE_STATE then CONTROL_AWB_STATE.
        if (!waitAe && !waitAf && !waitAwb) {
            stateKeys = EmptyMapHolder.INSTANCE;
        } else {
            stateKeys = new LinkedHashMap<>();
            if (waitAe) {
                stateKeys.put(CaptureResult.CONTROL_AE_STATE, CameraGraphState.aeStateKey);
            }
            if (waitAf) {
                stateKeys.put(CaptureResult.CONTROL_AF_STATE, CameraGraphState.afStateKey);
            }
            if (waitAwb) {
                stateKeys.put(CaptureResult.CONTROL_AWB_STATE, CameraGraphState.awbStateKey);
            }
        }
        ParamsFunction condition = new ParamsFunction(stateKeys, 4);
        Integer frameLimit = 60;
        PendingRequest request = new PendingRequest(condition, frameLimit, timeout);
        graphState.captureListeners.listeners.add(request);
        // Released locks become FALSE and the others stay null; the lock update is skipped when
        // both are null.
        Boolean newAeLock = ObjectChecks.areEqual(aeLock, trueValue) ? Boolean.FALSE : null;
        Boolean newAwbLock = ObjectChecks.areEqual(awbLock, trueValue) ? Boolean.FALSE : null;
        if (newAeLock != null || newAwbLock != null) {
            Log.d("CXCP", "unlock3A - updating graph state, aeLock=" + newAeLock + ", awbLock=" + newAwbLock);
            GraphStateUpdater.updateWithDefaults(updater, null, null, null, null, null, null, null, newAeLock, null, newAwbLock, 383);
        }
        // updateGraph runs even when only AF was unlocked, so the state recorded after the AF
        // request is applied too.
        session.updateGraph(updater.build());
        return request.result;
    }
}
