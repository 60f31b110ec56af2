package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedContinuation extends ContinuationImpl {
    public String text;
    public List items;
    public boolean flag;
    public Object result;
    public int label;
    public final PageRepository this$0;

    public WrappedContinuation(PageRepository pageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumption, so removeStale continues from the saved label instead
        // of starting a new call.
        label |= Integer.MIN_VALUE;
        return this$0.removeStale(this, null, false);
    }
}
