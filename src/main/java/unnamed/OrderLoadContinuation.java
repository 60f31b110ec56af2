package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderLoadContinuation extends ContinuationImpl
{
    public final SplitterToggleSource owner;
    public Object result;
    public int label;

    public OrderLoadContinuation(SplitterToggleSource source, ContinuationImpl continuation)
    {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit, then re-enters loadKeys with this same object. result keeps the
        // resumed value.
        this.label |= 0x80000000;
        return this.owner.loadKeys(this);
    }
}
