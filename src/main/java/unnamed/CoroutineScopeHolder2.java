/*
 * Creates a counter at 0, an event channel, and keeps the scope and content callback; if the
 * scope's context holds a job, a completion handler built from onCancel, this holder and
 * onCompletion is registered on it.
 */
package unnamed;

public final class CoroutineScopeHolder2 {
    public final AtomicCounter3 gate;
    public final CancellableHolder events;
    public final CoroutineScopeOwner scope;
    public final BiCallback content;

    public CoroutineScopeHolder2(CoroutineScopeOwner scope, ValueConsumer onCancel, BiCallback onCompletion, BiCallback content) {
        // All four arguments must be non-null, although only scope and content are kept as fields.
        scope.getClass();
        onCancel.getClass();
        onCompletion.getClass();
        content.getClass();
        this.gate = new AtomicCounter3(0);
        this.events = EnumEntriesFactory.createChannel(Integer.MAX_VALUE, null, null, 6);
        this.scope = scope;
        this.content = content;

        LifecycleJob job = (LifecycleJob) scope.getCoroutineContext().get(TypedCodec.JOB_KEY);
        // A scope without a job gets no completion handler.
        if (job != null) {
            job.invokeOnCompletion(new HeartbeatRecordTask(onCancel, this, onCompletion, 8));
        }

    }
}
