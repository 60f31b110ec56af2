/*
 * Disposable whose dispose forwards to release on the store held by the wrapped
 * ViewModelStoreHolder, once per call.
 */
package unnamed;

public final class ResourceDisposable2 implements Disposable4 {

	public final ViewModelStoreHolder resource;

	public ResourceDisposable2(ViewModelStoreHolder viewModelStoreHolder) {
		resource = viewModelStoreHolder;
	}

	@Override
	public final void dispose() {
		resource.store.release();
	}
}
