package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeliveryIntervalLoader processor;

    public ProcessContinuation2(DeliveryIntervalLoader processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Stores the result and sets the top bit of label before load is called again with this
        // continuation and a null argument.
        this.label |= Integer.MIN_VALUE;

        return this.processor.load(null, this);
    }
}
