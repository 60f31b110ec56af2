/*
 * Continuation for OrderRepository.updateSpecialDelivery. It stores the resume result, sets the
 * sign bit of label and calls the method again with itself, keeping two string slots alongside.
 */
package unnamed;

public final class ResumeState extends SuspendContinuation {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final OrderRepository repository;

    public ResumeState(OrderRepository orderRepository, SuspendContinuation continuation) {
        super(continuation);
        this.repository = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateSpecialDelivery(null, this);
    }
}
