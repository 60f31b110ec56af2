/*
 * Loads data from the held ConfigData by running a LoaderCoroutine on the background dispatcher
 * and suspending the caller until it finishes.
 */
package unnamed;

public final class ProductCatalogLoader implements SuspendLoader {

    public final ConfigData source;

    public ProductCatalogLoader(ConfigData source) {
        this.source = source;
    }

    @Override
    public final Object load(SuspendContinuation continuation) {
        CoroutineContext2 defaultContext = DefaultStyles2.DEFAULT;
        return CoroutineLauncher3.withContext(CoroutineDispatchers.BACKGROUND, new LoaderCoroutine(this.source, null, 8),
                continuation);
    }
}
