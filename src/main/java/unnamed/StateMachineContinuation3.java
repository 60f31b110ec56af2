package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StockRepository2 owner;

    public StateMachineContinuation3(StockRepository2 obj, ContinuationImpl continuation3) {
        super(continuation3);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and then re-enters clearCart with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCart(this);
    }
}
