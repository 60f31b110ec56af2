/*
 * Builds a PendingAction from a ScriptBridge worker and an ActionDispatcher that share a new scope
 * derived from bindScope.
 */
package unnamed;

public interface StateHolderFactory {
    static PendingAction create(
            JsonPluginRunner runner, ActionCallback4 callback, CoroutineScopeOwner bindScope, LogHelper logger
    ) {
        logger.getClass();
        ExecutionContext2 executionScope = bindScope.getCoroutineContext();
        // The new scope uses bindScope's context plus an ExceptionIgnoringJob wrapping the Job
        // stored there under TypedCodec.d. The worker, dispatcher and returned PendingAction all
        // receive that scope or the worker.
        Job job = (Job) bindScope.getCoroutineContext()
                              .get(TypedCodec.d);
        ScopedJob scope = MediaUtils.createScope(executionScope.plus(new ExceptionIgnoringJob(job)));
        EventBus2.companion.getClass();
        EventBus2 eventBus = EventBus2.INSTANCE;
        ScriptBridge worker = new ScriptBridge(runner, callback, scope, logger, eventBus);
        ActionDispatcher pendingAction = new ActionDispatcher(scope, worker, bindScope, 5);
        return new PendingAction(worker, pendingAction);
    }
}
