/*
 * Suspend continuation for ResultOwner.invoke that holds saved locals across suspensions; on
 * resume it stores the result, sets label's sign bit and re-enters invoke with null arguments and
 * itself.
 */
package unnamed;

public final class ResultContinuation28 extends Continuation2 {
    public String savedText;
    public Function1 savedCallback;
    public ContextValue savedValue;
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation28(ResultOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
