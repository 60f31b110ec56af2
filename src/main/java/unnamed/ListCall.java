/*
 * Keeps the locals for ReportKeys.load across suspension; invokeSuspend stores the result, sets
 * the high bit of label, and calls load again with this object.
 */
package unnamed;

import java.util.List;

public final class ListCall extends SuspendContinuation67 {
    public HttpResponse2 response;
    public List items;
    public Object result;
    public int label;

    public ListCall(SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReportKeys.load(null, null, null, null, this);
    }
}
