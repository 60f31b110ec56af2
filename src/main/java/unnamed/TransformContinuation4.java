package unnamed;

public final class TransformContinuation4 extends SuspendContinuation67 {
	public final TransformStep owner;
	public Object result;
	public int label;

	public TransformContinuation4(TransformStep owner, SuspendContinuation67 suspendContinuation67) {
		super(suspendContinuation67);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Re-enters transform with a null input; the resumed state travels in this continuation.
		return this.owner.transform(null, this);
	}
}
