/*
 * Continuation for OrderGatewayImpl.executeWithErrorMapping: on resumption it stores the result,
 * sets the sign bit of state and calls that method again with a null first argument and itself.
 */
package unnamed;

public final class CardProcessorContinuation extends SuspendContinuation67 {

  public Object result;
  public int state;
  public final OrderGatewayImpl owner;

  public CardProcessorContinuation(OrderGatewayImpl orderGatewayImpl, SuspendContinuation67 $completion) {
    super($completion);
    this.owner = orderGatewayImpl;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.state |= Integer.MIN_VALUE;
    return this.owner.executeWithErrorMapping(null, this);
  }
}
