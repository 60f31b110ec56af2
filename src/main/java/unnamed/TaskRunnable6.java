/*
 * Remote task with two modes chosen by the constructor used. Mode 0 asks an UpdateInfoService's
 * remote service for update info about a package name, reporting through an UpdateInfoCallback.
 * Mode 1 adds a completion source to a ServiceConnectionManager's pending list and runs a remote
 * task through that manager. payload and request hold different types in each mode and are cast
 * back in execute, so the constructors and the switch must stay in step.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRunnable6 extends RemoteTask {
    public final int mode;
    public final Object payload;
    public final Object request;
    public final TaskCompletionSource taskSource;

    public TaskRunnable6(ServiceConnectionManager manager, TaskCompletionSource source, TaskCompletionSource taskSource, RemoteTask task) {
        super(source);
        this.mode = 1;

        this.payload = manager;
        this.taskSource = taskSource;
        this.request = task;

    }

    public TaskRunnable6(TaskCompletionSource source, TaskCompletionSource taskSource, String packageName, UpdateInfoService service) {
        super(source);
        this.mode = 0;

        this.payload = service;
        this.request = packageName;
        this.taskSource = taskSource;

    }

    @Override
    public final void execute() {
        switch (this.mode) {
            // The default branch handles mode 0. A RemoteException is logged with the package name
            // and passed to trySetException, so the caller's task fails rather than staying
            // pending.
            default: {
                UpdateInfoService service = (UpdateInfoService) this.payload;
                TaskCompletionSource source = this.taskSource;
                String str = (String) this.request;
                try {
                    service.connection.remoteService.requestUpdateInfo(service.packageName, UpdateInfoService.createExtras(service, str), new UpdateInfoCallback(service, source, str));
                } catch (RemoteException e) {
                    UpdateInfoService.logger.error(e, "requestUpdateInfo(%s)", str);
                    source.trySetException(new RuntimeException(e));

                    return;
                }
                break;
            }
            case 1:
                // The steps run under the manager's lock, so adding the pending source, counting
                // the connection and running the task happen together. A TaskRemover is attached
                // to the source's task for when it completes.
                synchronized (((ServiceConnectionManager) this.payload).lock) {
                    ServiceConnectionManager manager = (ServiceConnectionManager) this.payload;
                    TaskCompletionSource source = this.taskSource;
                    manager.pendingTasks.add(source);
                    source.getTask().addOnCompleteListener(new TaskRemover(manager, source));
                    // getAndIncrement returns the count before adding one, so any value above 0
                    // means a connection was already counted. Only the debug message depends on
                    // it, and the task runs either way.
                    if (((ServiceConnectionManager) this.payload).connectionCount.getAndIncrement() > 0) {
                        ((ServiceConnectionManager) this.payload).logger.debug("Already connected to the service.");
                    }
                    ServiceConnectionManager.runTask((ServiceConnectionManager) this.payload, (RemoteTask) this.request);
                }
                break;
        }
    }
}
