/*
 * Continuation for CatalogViewModel3.requestAds: on resume it keeps the result, sets the sign bit
 * of label and re-enters requestAds with a null first argument and itself.
 */
package unnamed;

public final class ResumeYContinuation extends SuspendContinuation67 {
	public final CatalogViewModel3 owner;
	public Object result;
	public int label;

	public ResumeYContinuation(CatalogViewModel3 catalogViewModel3, SuspendContinuation67 suspendContinuation67) {
		super(suspendContinuation67);
		this.owner = catalogViewModel3;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.label |= Integer.MIN_VALUE;
		int n = CatalogViewModel3.SPAN_COUNT;
		return this.owner.requestAds(null, this);
	}
}
