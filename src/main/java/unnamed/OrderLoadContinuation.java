/*
 * Continuation for loadKeys. On resume it stores the result, sets the sign bit of label and calls
 * loadKeys again with itself.
 */
package unnamed;

public final class OrderLoadContinuation extends SuspendContinuation67
{
    public final SplitterToggleSource owner;
    public Object result;
    public int label;

    public OrderLoadContinuation(SplitterToggleSource source, SuspendContinuation67 continuation)
    {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.loadKeys(this);
    }
}
