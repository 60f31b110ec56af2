/*
 * Builds a new SnapshotFetcher around the SubscriptionSource from the injected provider on every
 * get call. The placeholder argument is not kept, and a null source throws at the getClass check.
 */
package unnamed;

public final class SnapshotFetcherProvider implements Provider4 {
    public final ValueProvider5 provider;

    public SnapshotFetcherProvider(Placeholder11 placeholder, ValueProvider5 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        SubscriptionSource arg = (SubscriptionSource) this.provider.get();
        arg.getClass();
        SnapshotFetcher fetcher = new SnapshotFetcher(arg);
        return fetcher;
    }
}
