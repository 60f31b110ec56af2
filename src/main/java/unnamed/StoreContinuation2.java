/*
 * Continuation state for a suspended handlePrivateKeyNull call on KeyPairCoordinator. On
 * resumption it stores the result, sets the sign bit of resultLabel and calls handlePrivateKeyNull
 * again with false, two nulls and itself.
 */
package unnamed;

public final class StoreContinuation2 extends SuspendContinuation67 {

	public boolean firstCall;
	public Card2 cachedData;
	public KeyState cachedList;
	public Object result;
	public int resultLabel;
	public final KeyPairCoordinator outer;

	public StoreContinuation2(KeyPairCoordinator coordinator, SuspendContinuation67 completion) {
		super(completion);
		this.outer = coordinator;
	}

	@Override
	public final Object invokeSuspend(Object cachedResult) {
		this.result = cachedResult;
		this.resultLabel |= Integer.MIN_VALUE;
		// The static FLAGS value read here is not used further.
		int i = KeyPairCoordinator.FLAGS;
		return this.outer.handlePrivateKeyNull(false, null, null, this);
	}

}
