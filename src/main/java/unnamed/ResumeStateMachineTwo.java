/*
 * Suspended state for OrderItemApi.listItems. invokeSuspend stores the resumed value, sets label's
 * sign bit, and calls listItems again with itself and three nulls.
 */
package unnamed;

public final class ResumeStateMachineTwo extends SuspendContinuation67 {
  public Object result;
  public int label;
  public final OrderItemApi this$0;

  public ResumeStateMachineTwo(OrderItemApi orderItemApi,
      SuspendContinuation67 continuation) {
    super(continuation);
    this.this$0 = orderItemApi;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.listItems(this, null, null, null);
  }
}
