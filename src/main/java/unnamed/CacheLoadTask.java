/*
 * Runs a UriDataLoader for one DataSpec against the given cache, using the owner's UriFetcher, and
 * returns the loader's result as a NamedListAction. Each call to load builds a fresh loader, so no
 * loader state carries over between runs.
 */
package unnamed;

import java.io.IOException;

public final class CacheLoadTask extends IoFutureTask {

    public final ManifestDownloader owner;
    public final androidx.media3.datasource.cache.a cache;
    public final DataSpec source;

    public CacheLoadTask(ManifestDownloader owner, androidx.media3.datasource.cache.a cache, DataSpec source) {
        this.owner = owner;
        this.cache = cache;
        this.source = source;
    }

    @Override
    public final Object load() throws IOException {
        androidx.media3.datasource.cache.a cache = this.cache;
        UriFetcher fetcher = owner.uriFetcher;
        final DataSpec source = this.source;

        UriDataLoader task =
                new UriDataLoader(
                        cache,
                        source,
                        4,
                        fetcher);
        // load must finish before result is read. A null result throws NullPointerException at
        // getClass, and a value of another type fails the cast.
        task.load();
        Object o = task.result;
        o.getClass();
        return (NamedListAction) o;
    }
}
