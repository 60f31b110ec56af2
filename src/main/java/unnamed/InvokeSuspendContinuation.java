/*
 * Continuation state for SchemaRunner.run, with fields for a RunnerState, RunnerSession and
 * RunnerStep. On resume it records the result, sets label's sign bit, and re-enters run with a
 * null first argument and itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends SuspendContinuation67 {
    public RunnerState state;
    public RunnerSession session;
    public RunnerStep step;
    public int label;
    public final SchemaRunner owner;
    public Object result;

    public InvokeSuspendContinuation(SchemaRunner schemaRunner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = schemaRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
