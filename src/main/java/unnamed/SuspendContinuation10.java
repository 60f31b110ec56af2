/*
 * Continuation for ResultLoader.load: on resume it saves the result, sets the top bit of label and
 * calls load again with itself, wrapping any non-suspended value in Result2.
 */
package unnamed;

public final class SuspendContinuation10 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ResultLoader owner;

    public SuspendContinuation10(ResultLoader owner, SuspendContinuation67 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object value = owner.load(this);
        if (value != SuspendState.COROUTINE_SUSPENDED) {
            return new Result2(value);
        }
        return value;
    }
}
