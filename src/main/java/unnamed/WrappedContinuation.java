/*
 * Continuation for PageRepository.removeStale. On resume, invokeSuspend stores the result, sets
 * the sign bit of label, and calls removeStale again with this continuation, null and false.
 */
package unnamed;

import java.util.List;

public final class WrappedContinuation extends SuspendContinuation67 {
    public String text;
    public List items;
    public boolean flag;
    public Object result;
    public int label;
    public final PageRepository this$0;

    public WrappedContinuation(PageRepository pageRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.removeStale(this, null, false);
    }
}
