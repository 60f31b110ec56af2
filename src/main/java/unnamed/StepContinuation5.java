/*
 * Continuation state for a suspended shouldShowPrompt call. On resumption it stores the result,
 * sets the sign bit of resultLabel and calls shouldShowPrompt again with itself.
 */
package unnamed;

public final class StepContinuation5 extends SuspendContinuation67 {

	public int step;
	public long startTime;
	public Object cachedResult;
	public int resultLabel;
	public final RecoPaymentPromptStorage owner;

	public StepContinuation5(RecoPaymentPromptStorage storage, SuspendContinuation67 completion) {
		super(completion);
		this.owner = storage;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.cachedResult = result;
		this.resultLabel |= Integer.MIN_VALUE;
		return this.owner.shouldShowPrompt(this);
	}
}
