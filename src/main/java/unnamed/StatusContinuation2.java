package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation2 extends ContinuationImpl {
    public boolean flag;
    public Object arg;
    public Object result;
    public int labelBits;
    public final CategoryRepository3 owner;

    public StatusContinuation2(CategoryRepository3 CategoryRepository3, ContinuationImpl ContinuationImpl) {
        super(ContinuationImpl);
        this.owner = CategoryRepository3;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The sign bit marks a resumed call, so loadAndCache reads its state from this object.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadAndCache(false, this);
    }
}
