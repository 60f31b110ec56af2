/*
 * Fetcher that forwards each fetch call, arguments unchanged, to a FetchService given at
 * construction, which must be non-null.
 */
package unnamed;

public final class FetcherDelegate implements Fetcher {

	static {
		int i = FetchService.FLAGS;
	}

	public final FetchService delegate;

	public FetcherDelegate(FetchService service) {
		service.getClass();
		this.delegate = service;
	}

	@Override
	public final Object fetch(String first, String second, CoroutineTask2 task) {
		return this.delegate.fetch(first, second, task);
	}

}
