/*
 * Resumes LegacyOrdersFetcher.fetchLegacyOrders: invokeSuspend records the value it is resumed
 * with in result, marks label, and calls the fetcher again passing this continuation.
 */
package unnamed;

import java.util.List;

public final class LegacyOrdersContinuation extends SuspendContinuation67 {
    public SerializableValueHolder type;
    public List items;
    public Object result;
    public int label;
    public final LegacyOrdersFetcher this$0;

    public LegacyOrdersContinuation(LegacyOrdersFetcher legacyOrdersFetcher, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = legacyOrdersFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing 0x80000000 sets the sign bit while leaving the lower bits of label unchanged.
        this.label |= 0x80000000;
        int initialPage = LegacyOrdersFetcher.INITIAL_PAGE;
        return this.this$0.fetchLegacyOrders(this);
    }
}
