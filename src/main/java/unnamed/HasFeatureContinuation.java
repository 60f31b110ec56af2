/*
 * Keeps the suspended state of TcxPromoViewModel.hasFeature. On resume it stores the result, sets
 * the label's top bit and calls hasFeature again with itself.
 */
package unnamed;

public final class HasFeatureContinuation extends SuspendContinuation {
	public Object result;
	public int label;
	public final TcxPromoViewModel owner;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.owner.hasFeature(this);
	}

	public HasFeatureContinuation(TcxPromoViewModel tcxPromoViewModel, SuspendContinuation suspendContinuation) {
		super(suspendContinuation);
		this.owner = tcxPromoViewModel;
	}
}
