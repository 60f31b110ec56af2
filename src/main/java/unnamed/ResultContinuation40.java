/*
 * Continuation for PageInfoRepository.load. On resume it stores the result, sets the sign bit of
 * label and calls load again with itself and three null arguments.
 */
package unnamed;

public final class ResultContinuation40 extends SuspendContinuation67 {
    public Object result;
    public final PageInfoRepository this$0;
    public int label;

    public ResultContinuation40(PageInfoRepository pageInfoRepository, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = pageInfoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this, null, null, null);
    }
}
