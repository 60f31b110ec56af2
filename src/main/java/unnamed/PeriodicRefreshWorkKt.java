/*
 * Enqueues the unique periodic refresh work for task by launching an operation labelled
 * enqueueUniquePeriodic_ucp_periodic_refresh_work on the task's serial executor; a null request
 * fails first with NullPointerException.
 */
package unnamed;

public abstract class PeriodicRefreshWorkKt {
   public static final FutureResultHolder enqueueUniquePeriodicRefresh(DownloadTask task, PeriodicRequestSpec request) {
      request.getClass();
      ActionTarget actionTarget = task.config.actionTarget;
      String label = "enqueueUniquePeriodic_".concat("ucp_periodic_refresh_work");
      SerialTaskExecutor executor = ((TaskExecutorHolder) task.taskExecutor).serialExecutor;
      executor.getClass();
      return ComposableLambdas.launchOperation(actionTarget, label, executor, new ContinuationTask(14, task, request));
   }
}
