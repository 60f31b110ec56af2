package unnamed;

import kotlin.coroutines.Continuation;

public final class FilteringEmitContinuation extends SuspendContinuation67 {

    public Object result;
    public int resultFlag;

    public final FilteringCollector5 owner;

    public FilteringEmitContinuation(FilteringCollector5 collector, Continuation receivedvalue)
    {
        super(receivedvalue);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Setting the sign bit marks a resumption, so emit is handed this object instead of a
        // value.
        resultFlag |= 0x80000000;
        return owner.emit(null, this);
    }
}
