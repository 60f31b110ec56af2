/*
 * TLS socket adapter for OkHttp on Android SDK 29 and later, using the platform SSLSockets and
 * SSLParameters. configureTls turns on session tickets and sets the ALPN protocol names.
 * getSelectedProtocol reads back the negotiated protocol.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;

public final class OkHttpAndroidPlatform implements TlsSocketAdapter {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final boolean isAvailable() {
        Companion.getClass();
        Platform.Companion.getClass();
        // The result depends only on the SDK level; the two getClass calls before it do not affect
        // it.
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureTls(SSLSocket socket, String hostname, List protocols, TlsHandshakeConfig handshakeConfig) throws IOException {
        protocols.getClass();
        try {
            AndroidCompat.enableSessionTickets(socket);
            SSLParameters sslParameters = socket.getSSLParameters();
            Platform.Companion.getClass();
            // The protocol list is turned into ALPN names by OkHttp's Platform and set on the
            // parameters, which take effect only once written back to the socket on the next line.
            sslParameters.setApplicationProtocols((String[]) Platform.Companion.alpnProtocolNames(protocols).toArray(new String[0]));
            socket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the platform is rethrown as the IOException this
            // method declares.
            throw new IOException("Android internal error", e);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // A null or empty negotiated protocol, or an UnsupportedOperationException from the
            // socket, yields null.
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
        } catch (UnsupportedOperationException ignored) {
        }
        return null;
    }
}
