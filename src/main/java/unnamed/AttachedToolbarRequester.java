/*
 * Manages one coroutine job kept in the attached node's owner field. start cancels any job held
 * there and clears the field. stop launches a new job only when the node is attached, no active
 * job exists and a resolver is found in the composition locals.
 */
package unnamed;

public final class AttachedToolbarRequester extends StateMachineBase {
    @Override
    public final void start() {
        AttachableMetricsNode node = this.owner;
        if (node != null) {
            JobHandle job = node.owner;
            if (job != null) {
                job.cancel(null);
                // Clearing the reference lets a later stop launch a fresh job.
                node.owner = null;
            }
        }
    }

    @Override
    public final void stop() {
        // stop requires initialization; in the Uninitialized state it reports an illegal-state
        // error.
        if (this.state == AttachState.Uninitialized) {
            ErrorReporter.throwIllegalState("ToolbarRequester is not initialized.");
        }
        AttachableMetricsNode node = this.owner;
        if (node != null && node.isAttached()) {
            JobHandle job = node.owner;
            boolean active = false;
            if (job != null && job.isActive()) {
                active = true;
            }
            // Launch only when no job is running yet
            if (!active) {
                Resolver6 resolver = (Resolver6) MediaUtils.readCompositionLocal(node, LazyHolder24.secondaryLazy);
                if (resolver != null) {
                    // UNDISPATCHED runs the job's body on the current thread until its first
                    // suspension, and the handle is kept so that start can cancel it.
                    node.owner = CoroutineLauncher3.launch(node.getCoroutineScope(), null, CoroutineStartMode.UNDISPATCHED, new SuspendLambdaSet(node, resolver, null, 14), 1);
                }
            }
        }
    }
}
