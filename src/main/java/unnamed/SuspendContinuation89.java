package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation89 extends ContinuationImpl {
    public Object result;
    public final ProductCarouselViewModel owner;
    public int label;

    public SuspendContinuation89(ProductCarouselViewModel productCarouselViewModel, ContinuationImpl continuation) {
        this.owner = productCarouselViewModel;
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so load continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
