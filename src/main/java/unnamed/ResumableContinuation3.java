/*
 * Holds the suspended state of CategoryTagsClient.fetchCategoryLevelThree so that the call can
 * pick up again where it stopped.
 */
package unnamed;

import java.util.Map;

public final class ResumableContinuation3 extends SuspendContinuation67 {
	/**
	 * The label counts suspension points. The other fields keep the client, parameters and request
	 * builders alive across suspensions.
	 */
	public Object result;
	public final CategoryTagsClient owner;
	public HttpClient selection;
	public Map params;
	public RequestBuilder5 left;
	public RequestBuilder5 right;
	public int label;

	public ResumableContinuation3(final CategoryTagsClient owner, final SuspendContinuation67 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Setting the sign bit of label marks the next call as a resumption rather than a fresh
		// call. The null arguments are never used as input, because the continuation passed along
		// carries the state.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchCategoryLevelThree(null, null, null, null, this);
	}
}
