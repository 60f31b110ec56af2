/*
 * Continuation state for a suspended c1j.p call, keeping two lists, two y0j values, a wb00 and two
 * ints across suspension points.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends SuspendContinuation67 {
    public List L$0;
    public y0j L$1;
    public wb00 L$2;
    public List L$3;
    public y0j L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final c1j this$0;

    public SuspendCallState(c1j c1jInstance, Continuation continuation) {
        super(continuation);
        this.this$0 = c1jInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; p is re-entered with null and 0 placeholders
        // plus this state.
        this.label |= Integer.MIN_VALUE;
        int i = c1j.w;
        return this.this$0.p(null, 0, null, this);
    }
}
