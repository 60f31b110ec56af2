/*
 * Continuation frame for KeyPairManager.ensureKeyPair that keeps a flag and three references
 * across suspension. Resuming stores the result, sets label's sign bit and re-enters ensureKeyPair
 * with itself, null and false.
 */
package unnamed;

public final class RetryContinuation14 extends SuspendContinuation67 {
	public boolean Z$0;
	public SerializableValueHolder L$0;
	public SuspendMutex L$1;
	public String L$2;
	public Object result;
	public int label;
	public final KeyPairManager this$0;

	public RetryContinuation14(KeyPairManager keyPairManager, SuspendContinuation67 suspendContinuation67) {
		super(suspendContinuation67);
		this.this$0 = keyPairManager;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.ensureKeyPair(this, null, false);
	}
}
