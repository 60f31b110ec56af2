package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation5 extends ContinuationImpl {
    public final CarouselProductClient owner;

    public Object result;
    public int label;

    public CallbackContinuation5(CarouselProductClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so handle continues from the saved state instead of
        // restarting.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
