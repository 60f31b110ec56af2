/*
 * Continuation for StateMachineHost.StateMachine.run; its fields L$0 to L$7, label and result are
 * public slots held with the continuation.
 */
package unnamed;

public final class StateMachineContinuation31 extends SuspendContinuation67 {
    public VariableScope L$0;
    public String L$1;
    public ScriptExecutor L$2;
    public SchemaNode L$3;
    public SuspendFunction4 L$4;
    public SessionStateStore L$5;
    public SchemaNode L$6;
    public SchemaNode L$7;
    public int label;
    public Object result;
    public final StateMachineHost.StateMachine this$0;

    public StateMachineContinuation31(StateMachineHost.StateMachine reviewsRepositoryImpl, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = reviewsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the incoming value, sets the sign bit of label as a flag while keeping its low
        // bits, and re-enters run with only this continuation non-null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, null, null, null, null, this);
    }
}
