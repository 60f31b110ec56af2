/*
 * Groups six provider and component references. close fetches the object held by closableProvider
 * and closes it, leaving the other five references untouched.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ResourceHolder2 implements Closeable {
    public ProfitRootSelection sourceProvider;
    public ResourceReader reader;
    public ProfitRootSelection cacheProvider;
    public ServiceProvider5 writer;
    public ProfitRootSelection closableProvider;
    public ProfitRootSelection bufferProvider;

    @Override
    public final void close() throws IOException {
        ((CloseableResource) this.closableProvider.get()).close();
    }
}
