package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CustomerDeliveryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CustomerDeliveryApi owner;

    public CustomerDeliveryContinuation(CustomerDeliveryApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, flagging to fetchIntervalDeliveryMode that it is being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder; state comes from this object.
        return this.owner.fetchIntervalDeliveryMode(null, this);
    }
}
