/*
 * Remote task that asks an update service's bound remote interface to complete an update for that
 * service's package. The first TaskCompletionSource goes to the RemoteTask base, while the second
 * is handed to CompleteUpdateCallback, which receives the outcome. If the remote call itself
 * throws, the failure is logged with the update id and set on the second source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompleteUpdateTask extends RemoteTask {
    public final UpdateService manager;
    public final TaskCompletionSource completionSource;
    public final String updateId;

    public CompleteUpdateTask(TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2, String str, UpdateService updateService) {
        this.manager = updateService;
        this.completionSource = taskCompletionSource2;
        this.updateId = str;
        super(taskCompletionSource);
    }

    @Override
    public final void execute() {
        TaskCompletionSource taskCompletionSource = this.completionSource;
        UpdateService service = this.manager;
        // A RemoteException is logged with updateId and set on completionSource wrapped in a
        // RuntimeException; trySetException leaves an already completed source unchanged.
        try {
            service.connection.remote.completeUpdate(service.packageName, UpdateService.defaultOptions(), new CompleteUpdateCallback(service, new CallbackLogger("OnCompleteUpdateCallback"), taskCompletionSource));
        } catch (RemoteException e) {
            UpdateService.LOGGER.error(e, "completeUpdate(%s)", this.updateId);
            taskCompletionSource.trySetException(new RuntimeException(e));
        }
    }
}
