/*
 * Continuation object that holds the working state of one PagingOwner suspend routine between
 * suspensions. invokeSuspend stores the resumed result and sets the sign bit of suspendFlags. It
 * then re-enters owner.resumeWith with this object, so the routine carries on from the fields
 * saved here.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class PagingContinuation2 extends SuspendContinuation67 {
    public Iterator iterator;
    public Map visited;
    public SessionStateStore resultFlow;
    public int retryCount;
    public Map cache;
    public ValueWrapper6 pageSource;
    public Object pendingKey;
    public Object pendingValue;
    public int pageIndex;
    public SchemaNode currentPage;
    public SessionStateStore nextFlow;
    public int loadCount;
    public Object lastValue;
    public Object result;
    public int suspendFlags;
    public final PagingOwner owner;

    public PagingContinuation2(PagingOwner pagingOwner, SuspendContinuation67 continuation) {
        super(continuation);
        owner = pagingOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;

        return owner.resumeWith(null, this);
    }
}
