/*
 * Holds the suspended locals of UiHelpers.flattenNested between resumptions. On resume it stores
 * result and sets the sign bit of label, then calls flattenNested again with this object as its
 * continuation and null or 0 for the other arguments.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class PagingContinuationImpl extends SuspendContinuation {
    public SessionStateStore store;
    public List items;
    public SchemaNode node;
    public SessionStateStore previousStore;
    public Integer count;
    public int page;
    public int position;
    public int total;
    public int size;
    public int step;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.flattenNested(null, null, 0, null, this);
    }

    public PagingContinuationImpl(final Continuation continuation) {
        super(continuation);
    }
}
