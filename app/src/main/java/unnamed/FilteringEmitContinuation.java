/*
 * Continuation for a suspended emit on a filtering collector. When resumed, it stores the incoming
 * result and sets the sign bit of its flag field. It then calls the collector's emit again,
 * passing a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilteringEmitContinuation extends ContinuationImpl {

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
        // The same bit is set on every resume; earlier bits in the flag are kept.
        resultFlag |= 0x80000000;
        return owner.emit(null, this);
    }
}
