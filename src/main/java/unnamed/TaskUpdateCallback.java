/*
 * Base callback for update service replies. Either reply completes the held TaskCompletionSource
 * through the service's pendingTasks and then logs an event name with no arguments.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskUpdateCallback extends AppUpdateCallbackStub {
    public final UpdateServiceClient updateService;
    public final CallbackInvoker logger;
    public final TaskCompletionSource taskSource;

    public TaskUpdateCallback(UpdateServiceClient updateService, CallbackInvoker logger, TaskCompletionSource taskSource) {
        this.updateService = updateService;
        this.logger = logger;
        this.taskSource = taskSource;
    }

    @Override
    public void onUpdateInfo(Bundle bundle) {
        // The task is completed through pendingTasks before the log call, and the Bundle is not
        // passed on.
        this.updateService.pendingTasks.complete(this.taskSource);
        this.logger.call("onRequestInfo", new Object[0]);
    }

    @Override
    public void onUpdateStatus(Bundle bundle) {
        this.updateService.pendingTasks.complete(this.taskSource);
        // Logs the name "onCompleteUpdate" for this reply, whereas onUpdateInfo logs
        // "onRequestInfo".
        this.logger.call("onCompleteUpdate", new Object[0]);
    }
}
