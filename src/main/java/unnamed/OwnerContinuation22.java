/*
 * A continuation that stores the resumed value, sets the sign bit of label, and re-enters
 * SafeApiExecutor.execute with a null first argument and itself.
 */
package unnamed;

public final class OwnerContinuation22 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SafeApiExecutor owner;

    public OwnerContinuation22(SafeApiExecutor safeApiExecutor, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = safeApiExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
