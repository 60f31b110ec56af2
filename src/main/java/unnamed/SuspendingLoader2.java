package unnamed;

/**
 * Holds the state of a suspended setDismissedForSession call on StickyButtonRepository. Its fields
 * keep values across the suspension.
 */
public final class SuspendingLoader2 extends SuspendContinuation67 {
	public String label;
	public String name;
	public boolean flag;
	public Object result;
	public int labelIndex;
	public final StickyButtonRepository owner;

	public SuspendingLoader2(StickyButtonRepository stickyButtonRepository, SuspendContinuation67 completion) {
		super(completion);
		this.owner = stickyButtonRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of labelIndex marks this call as a resume, not a fresh call. The
		// method is then re-entered with this continuation.
		this.labelIndex |= Integer.MIN_VALUE;
		return this.owner.setDismissedForSession(this, null, null, false);
	}
}
