/*
 * Wraps a socket adapter factory and defers creating the real TLS adapter until it sees a socket
 * the factory supports. configureTls and getSelectedProtocol both go through the synchronized
 * resolveDelegate, which caches the first adapter created and reuses it for every later socket. If
 * no adapter exists yet and the socket is unsupported, configureTls does nothing and
 * getSelectedProtocol returns null. isAvailable reports true without asking the factory.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazyTlsSocketDelegate implements TlsSocketAdapter {

    public final SocketAdapterFactory provider;

    public TlsSocketAdapter delegate;

    public LazyTlsSocketDelegate(SocketAdapterFactory provider) {
        provider.getClass();
        this.provider = provider;
    }

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return provider.isSupported(sslSocket);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final void configureTls(
            SSLSocket sslSocket,
            String hostname,
            List protocols,
            TlsHandshakeConfig config) throws IOException, NoSuchMethodException {
        protocols.getClass();
        TlsSocketAdapter sslSocketAdapter = resolveDelegate(sslSocket);
        if (sslSocketAdapter != null) {
            sslSocketAdapter.configureTls(sslSocket, hostname, protocols, config);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket)
            throws NoSuchMethodException {
        TlsSocketAdapter sslSocketAdapter = resolveDelegate(sslSocket);
        if (sslSocketAdapter != null) {
            return sslSocketAdapter.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    // Creates the delegate on first use, once the provider accepts the socket.
    public final synchronized TlsSocketAdapter resolveDelegate(SSLSocket sslSocket)
            throws NoSuchMethodException {
        // Once cached, the delegate is returned even for sockets the provider would reject.
        // Synchronization keeps two threads from each creating an adapter.
        if (delegate == null && provider.isSupported(sslSocket)) {
            delegate = provider.createAdapter(sslSocket);
        }
        return delegate;
    }
}
