package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShopDisabledChecker owner;

    public ResumingContinuation3(ShopDisabledChecker shopDisabledChecker, Continuation continuation) {
        super(continuation);
        this.owner = shopDisabledChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call, so emit continues from the stored label instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
