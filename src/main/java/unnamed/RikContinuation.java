/*
 * Continuation for InMemoryEntryStore.findMatching that keeps the key, the mutex and the request
 * across suspension. On resume it stores the result, sets the top bit of arg0state and re-enters
 * findMatching with itself.
 */
package unnamed;

public final class RikContinuation extends k8b {
	public int arg0state;
	public final InMemoryEntryStore this$0;
	public Object arg1key;
	public Object result;
	public kw80 arg4mutex;
	public AuthRequest arg5request;

	public RikContinuation(InMemoryEntryStore inMemoryEntryStore, k8b continuation) {
		super(continuation);
		this.this$0 = inMemoryEntryStore;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.arg0state |= Integer.MIN_VALUE;
		return this.this$0.findMatching(null, null, this);
	}
}
