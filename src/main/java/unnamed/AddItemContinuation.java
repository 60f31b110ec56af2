/*
 * Keeps the suspended state of BasketClient.addItem. On resume it saves the result, sets the
 * label's top bit and calls addItem again with itself.
 */
package unnamed;

public final class AddItemContinuation extends SuspendContinuation {
	public long delayMillis;
	public Object result;
	public int label;
	public final BasketClient owner;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.owner.addItem(0L, this, null);
	}

	public AddItemContinuation(BasketClient basketClient, SuspendContinuation suspendContinuation) {
		super(suspendContinuation);
		this.owner = basketClient;
	}
}
