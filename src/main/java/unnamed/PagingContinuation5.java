/*
 * Holds the suspended state of buildChartData between resumptions. Its fields keep that function's
 * locals. invokeSuspend stores the result, sets the top bit of labelBits, and re-enters the
 * function with this continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class PagingContinuation5 extends Continuation2 {
    public PagingScope scope;
    public PagingFlow flow;
    public ArrayList keys;
    public List items;
    public int index;
    public Object result;
    public int labelBits;

    public PagingContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        labelBits |= Integer.MIN_VALUE;
        return CoroutineSupport.buildChartData(null, null, null, this);
    }
}
