/*
 * Continuation for KeyedJobCache.getOrStartJob that keeps its suspended locals in fields.
 * invokeSuspend saves the resumed result, sets the sign bit of label, and calls getOrStartJob
 * again with itself and null arguments.
 */
package unnamed;

public final class InvokeSuspendContinuation4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public Object valueA;
    public Object valueB;
    public JobLock flow;
    public ValueConsumer transform;
    public final KeyedJobCache owner;

    public InvokeSuspendContinuation4(KeyedJobCache owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arguments) {
        this.result = arguments;
        this.label |= Integer.MIN_VALUE;
        int initialState = KeyedJobCache.INITIAL_STATE;
        return this.owner.getOrStartJob(null, null, null, this);
    }

}
