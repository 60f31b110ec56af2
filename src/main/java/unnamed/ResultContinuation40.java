package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation40 extends ContinuationImpl {
    public Object result;
    public final PageInfoRepository this$0;
    public int label;

    public ResultContinuation40(PageInfoRepository pageInfoRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = pageInfoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so load continues from the stored
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this, null, null, null);
    }
}
