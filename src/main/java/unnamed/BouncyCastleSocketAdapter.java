/*
 * Adapts sockets from the BouncyCastle JSSE provider. configureTls writes ALPN protocol names into
 * the socket's BCSSLParameters, and getSelectedProtocol reads back the negotiated one. isAvailable
 * reports whether the provider class was found when this class was initialized.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.internal.platform.Platform;
import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements TlsSocketAdapter {
    public static final Companion Companion = new Companion(null);
    public static final NoopSocketAdapter socketAdapter = new NoopSocketAdapter();
    public static final boolean isBouncyCastleAvailable;

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String str, List list, TlsHandshakeConfig tlsHandshakeConfig) {
        // Throws a NullPointerException for a null protocol list, even when the socket is not
        // supported.
        list.getClass();
        if (isSupported(sslSocket)) {
            BCSSLSocket bcsslSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bcsslSocket.getParameters();
            // Protocol objects are turned into ALPN names, copied into an array and written back
            // with setParameters after editing.
            List list2 = Platform.Companion.alpnProtocolNames(list);
            parameters.setApplicationProtocols((String[]) list2.toArray(new String[0]));
            bcsslSocket.setParameters(parameters);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // The cast throws ClassCastException for any socket that is not a BCSSLSocket. A null or
        // empty protocol both come back as null.
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    static {
        boolean z = false;
        try {
            // Passing false loads the class without running its static initializer, using
            // Companion's class loader. A ClassNotFoundException leaves the flag false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, Companion.class.getClassLoader());
            z = true;
        } catch (ClassNotFoundException unused) {
        }
        isBouncyCastleAvailable = z;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public final boolean isAvailable() {
        return isBouncyCastleAvailable;
    }
}
