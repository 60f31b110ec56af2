/*
 * Keeps the suspended state of OrderFormService.execute: two boolean fields, label and last
 * result. invokeSuspend stores the incoming result and re-enters execute with both flags false and
 * this object, whose fields carry that state.
 */
package unnamed;

public final class OrderFormContinuation extends SuspendContinuation67 {
    public boolean savedFirstFlag;
    public boolean savedSecondFlag;
    public int label;
    public Object result;
    public final OrderFormService service;

    public OrderFormContinuation(OrderFormService orderFormService, SuspendContinuation67 completion) {
        this.service = orderFormService;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.service.execute(false, false, this);
    }
}
