/*
 * Forwards its coroutine context to a wrapped DataScope, so code using this object runs in the
 * inner scope's context.
 */
package unnamed;

public final class CoroutineScopeWrapper implements DataScope {

	public final DataScope delegate;

	public CoroutineScopeWrapper(ResponseReceiver casDao, DataScope inner) {
		// The ResponseReceiver is only null-checked and is not stored.
		casDao.getClass();
		inner.getClass();
		this.delegate = inner;
	}

	@Override
	public ExecutionContext2 getCoroutineContext() {
		return delegate.getCoroutineContext();
	}
}
