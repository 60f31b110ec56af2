/*
 * Continuation for owner.updateOrder. Each resume stores the result, sets the sign bit of state,
 * and calls updateOrder with four null arguments and itself.
 */
package unnamed;

public final class UpdateOrderContinuation extends ContinuationImpl {
	public OrderApiImpl second;
	public Object result;
	public OrderApiImpl first;
	public OrderApiImpl third;
	public int state;
	public final OrderApiImpl owner;
	public UpdateOrderContinuation(OrderApiImpl api, ContinuationImpl completion) {
		super(completion);
		this.owner = api;
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.state |= 1L<<31;
		return owner.updateOrder(null, null, null, null, this);
	}
}
