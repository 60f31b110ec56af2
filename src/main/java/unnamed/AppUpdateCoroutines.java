/*
 * Suspend bridges from RuStore update tasks to coroutines. Each function builds a cancellable
 * continuation and starts an SDK task on the default dispatcher scope. It wraps that task in a
 * TaskHandle whose success and failure listeners resume the continuation, and ties coroutine
 * cancellation to the handle. Both functions cast the EmptyMarker39 argument to
 * RuStoreUpdateManager, so the caller must pass one.
 */
package unnamed;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;

public abstract class AppUpdateCoroutines {
    public static final Object awaitUpdateState(EmptyMarker39 emptyMarker39, SuspendContinuation67 continuation) {
        // Same setup as suspendCancellableCoroutine: an intercepted continuation in mode 1, then
        // initCancellability before any listener can resume it.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(CoroutineIntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        RuStoreSdk instance = (RuStoreSdk) ((RuStoreUpdateManager) emptyMarker39).sdkLazy.getValue();
        SdkFlow flow = instance.createFlow(new AppUpdateInvoker(instance));
        SdkDispatcher dispatcher = DispatcherHolder2.getDefaultScope();
        TaskHandle handle = TaskListeners.wrap(new DispatchedTask(flow, dispatcher));
        handle.addListener(new ResumeOnSuccessListener(cancellable, 2), null);
        handle.addListener(null, new ResumeOnFailureListener(cancellable));
        cancellable.invokeOnCancellation(new CallbackCancellation(handle, 7));
        // Returns COROUTINE_SUSPENDED while the task is still running, or the value directly if a
        // listener has already resumed the continuation.
        Object result = cancellable.getResult();
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }

    public static final Object startUpdateFlow(EmptyMarker39 emptyMarker39, AppUpdateInfo appUpdateInfo, int updateType, UpdateContinuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(CoroutineIntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        AppUpdateOptions options = new AppUpdateOptions.Builder().appUpdateType(updateType).build();
        RuStoreUpdateManager manager = (RuStoreUpdateManager) emptyMarker39;
        LazyValue sdkLazy = manager.sdkLazy;
        SessionState2 sdkComponent = manager.sdkComponent;
        // The options are stored on the manager before the checks below, so they are replaced even
        // when the request is rejected.
        manager.updateOptions = options;
        StateReducer task;
        // Any availability code other than 2 is treated as unavailable. The failure is recorded
        // for the requested type, and the task becomes a CallableTask around
        // UpdateNotAvailableCallback.
        if (appUpdateInfo.getUpdateAvailability() != 2) {
            sdkComponent.recordFailure(options.getAppUpdateType(), "update not available");
            task = new CallableTask(new UpdateNotAvailableCallback());
        }
        else if (appUpdateInfo.isUsed$sdk_public_appupdate_release()) {
            sdkComponent.recordFailure(options.getAppUpdateType(), "AppUpdateInfo object is already used. Call the method getAppUpdateInfo() again");
            task = new CallableTask(new AlreadyUsedCallback());
        }
        else {
            int requestedType = options.getAppUpdateType();
            // Logs the start request with the described type through an emitter. The emitter is
            // dispatched on its own task, separate from the task the continuation waits on.
            ResultCallback12 logCallback = new ResultCallback12("updateStart.request", sdkComponent.describeUpdateType(requestedType));
            ResultEmitter emitter = new ResultEmitter(new UpdateStartHandler(sdkComponent, logCallback));
            BottomSheetUtils.addSingleCallback(new DispatchedTask(emitter, DispatcherHolder2.getDefaultScope()), ValueExtractor.DEFAULT);
            // Type 1 runs a direct update call. Type 2 runs a flow wrapped by
            // AppHelpers.createContentWrapper with NegativeOneLambda. Any other type maps the
            // update-state flow through UpdateFlowLauncher.
            switch (options.getAppUpdateType()) {
                case 1: {
                    RuStoreSdk sdk = (RuStoreSdk) sdkLazy.getValue();
                    CallableTask directTask = new CallableTask(new DirectUpdateCall(sdk, appUpdateInfo));
                    task = new DispatchedTask(directTask, DispatcherHolder2.getDefaultScope());
                    break;
                }
                case 2: {
                    RuStoreSdk sdk = (RuStoreSdk) sdkLazy.getValue();
                    SdkFlow flow = sdk.createFlow(new UpdateFlowRequest(sdk, appUpdateInfo));
                    task = AppHelpers.createContentWrapper(new DispatchedTask(flow, DispatcherHolder2.getDefaultScope()), NegativeOneLambda.INSTANCE);
                    break;
                }
                default: {
                    RuStoreSdk sdk = (RuStoreSdk) sdkLazy.getValue();
                    SdkFlow flow = sdk.createFlow(new UpdateStateRequest(sdk));
                    MappedTask mappedTask = new MappedTask(flow, new UpdateFlowLauncher(sdk, appUpdateInfo));
                    task = new DispatchedTask(mappedTask, DispatcherHolder2.getDefaultScope());
                }
            }
        }

        TaskHandle handle = TaskListeners.wrap(task);
        // Variant 2 handles success and variant 3 handles failure. Both are registered before
        // getResult, so either outcome can resume the coroutine.
        handle.addListener(new ResultCallback9(cancellable, 2), null);
        handle.addListener(null, new ResultCallback9(cancellable, 3));
        cancellable.invokeOnCancellation(new CancelCallbackHandler(handle, 6));
        Object result = cancellable.getResult();
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }
}
