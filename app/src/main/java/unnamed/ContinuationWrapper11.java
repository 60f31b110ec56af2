/*
 * Continuation for NoticeSheetShowCounter.getShowCount that stores the result it is resumed with
 * and a label, then calls getShowCount again with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoticeSheetShowCounter this$0;

    public ContinuationWrapper11(NoticeSheetShowCounter $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set on every resume, before the call into getShowCount, which
        // receives null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getShowCount(null, this);
    }
}
