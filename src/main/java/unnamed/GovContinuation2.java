/*
 * Continuation for KeyedJobManager.cancelKey: on resume it stores the value, sets the sign bit of
 * label, and calls cancelKey again with null and itself.
 */
package unnamed;

public final class GovContinuation2 extends SuspendContinuation67
{
	public Object result;
	
	public Object resultValue;
	
	public CollectorHandle flowCollector;
	
	public int label;
	
	public final KeyedJobManager delegate;
	
	public GovContinuation2(final KeyedJobManager delegate, final SuspendContinuation67 suspendContinuation67) {
		super(suspendContinuation67);
		this.delegate = delegate;
	}
	
	@Override
	public final Object invokeSuspend(final Object resultValue) {
		this.resultValue = resultValue;
		this.label |= Integer.MIN_VALUE;
		return this.delegate.cancelKey(null, this);
	}
}
