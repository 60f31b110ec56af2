/*
 * Runs one connection request against a ServiceConnectionManager while holding that manager's
 * lock. It registers the caller's completion source so the manager can track it. The superclass
 * receives the first completion source; the second is the one registered here.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConnectTask extends TaskRunnable {
    public final TaskCompletionSource taskSource;
    public final ConnectRequest request;
    public final ServiceConnectionManager connection;

    public ConnectTask(ServiceConnectionManager connection, TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2, ConnectRequest request) {
        super(taskCompletionSource);
        this.taskSource = taskCompletionSource2;
        this.request = request;
        this.connection = connection;
    }

    @Override
    public final void execute() {
        synchronized (connection.lock) {
            ServiceConnectionManager connection = this.connection;
            TaskCompletionSource taskSource = this.taskSource;
            // The source is recorded as pending and its completion listener is attached inside the
            // same lock, so this registration does not interleave with other tasks using the
            // manager.
            connection.pendingTasks.add(taskSource);
            taskSource.getTask().addOnCompleteListener(new ConnectCompleteListener(connection, taskSource));

            // getAndIncrement returns the count from before the increment, so the message is
            // logged on every call after the first. connect is invoked either way.
            if (this.connection.connectionCount.getAndIncrement() > 0) {
                this.connection.logger.log("Already connected to the service.");
            }
            ServiceConnectionManager.connect(this.connection, this.request);
        }
    }
}
