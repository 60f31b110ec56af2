/*
 * Continuation for ReferralInfoFetcher.ensureReferralInfo: on resume it stores the result, sets
 * the sign bit of label and calls ensureReferralInfo again with itself as the state object.
 */
package unnamed;

public final class ProcessingContinuation7 extends SuspendContinuation67 {
	public final ReferralInfoFetcher owner;
	public Object result;
	public int label;

	public ProcessingContinuation7(ReferralInfoFetcher referralInfoFetcher, SuspendContinuation67 suspendContinuation67) {
		super(suspendContinuation67);
		this.owner = referralInfoFetcher;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.label |= Integer.MIN_VALUE;
		return this.owner.ensureReferralInfo(this);
	}
}
