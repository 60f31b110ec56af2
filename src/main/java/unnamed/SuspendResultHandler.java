/*
 * Operation node that runs a callback with an object and an int read from argument slot 0, queuing
 * pending items found before and after the call.
 */
package unnamed;

public final class SuspendResultHandler extends BaseNode {
    public static final SuspendResultHandler DEFAULT = new SuspendResultHandler(1, 1, null);

    public SuspendResultHandler(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        super(i, i2, defaultConstructorMarker);
    }

    @Override
    public final void execute(OperationStack.ArgumentReader argumentReader, CompositionScope compositionScope, RequestContext requestContext, ResultContext resultContext, TaskRuntime taskRuntime) {
        Object objReadObject = argumentReader.readObject(0);
        int iReadInt = argumentReader.readInt(0);
        if (objReadObject instanceof PendingItem) {
            PendingItem pendingItem2 = (PendingItem) objReadObject;
            // A PendingItem argument is both queued and tracked before the callback runs.
            resultContext.pendingQueue.add(pendingItem2);
            resultContext.tracker.track(pendingItem2);
        }
        Object objInvokeCallback = requestContext.invokeCallback(requestContext.callback, iReadInt, objReadObject);
        if (objInvokeCallback instanceof PendingItem) {
            // A PendingItem result is enqueued and ends the step; a RecomposeScope result is
            // disposed instead, and any other result is ignored.
            resultContext.enqueue((PendingItem) objInvokeCallback);
            return;
        }
        if (objInvokeCallback instanceof RecomposeScope) {
            ((RecomposeScope) objInvokeCallback).dispose();
        }
    }
}
