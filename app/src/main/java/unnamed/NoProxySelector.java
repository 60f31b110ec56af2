/*
 * ProxySelector that tells every caller to connect directly: a non-null URI maps to a one-element
 * list holding Proxy.NO_PROXY, and failed connections are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector instance = new NoProxySelector();

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri != null) {
            return CollectionsKt.listOf(Proxy.NO_PROXY);
        }
        // A null URI is handed to Errors3.throwIllegalArgumentMessage; the null return is reached
        // only if that call comes back.
        Errors3.throwIllegalArgumentMessage("uri must not be null");
        return null;
    }
}
