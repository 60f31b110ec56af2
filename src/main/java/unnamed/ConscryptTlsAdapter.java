/*
 * TLS socket adapter that uses Conscrypt, when it is present at a usable version, to turn on
 * session tickets and negotiate application protocols. Availability is probed once during class
 * initialization and cached in isSupported; the per-socket isSupported overload then restricts
 * configureTls and getSelectedProtocol to sockets Conscrypt owns.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptTlsAdapter implements TlsSocketAdapter {
    public static final Companion Companion = new Companion(null);
    public static final CertificateChainAdapter instance = new CertificateChainAdapter();
    public static final boolean isSupported;

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }

        public static boolean isVersionSupported() {
            Conscrypt.Version version = Conscrypt.version();
            if (version != null) {
                // Accepts version 2.1.0 and later: 3.0.0 passes on major, 2.0.9 fails on minor,
                // and any 2.1.x passes because every patch is at least 0.
                if (version.major() != 2 ? version.major() > 2 : version.minor() != 1 ? version.minor() > 1 : version.patch() >= 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    static {
        boolean z = false;
        try {
            // Loads the Version class without initializing it; if Conscrypt is absent the error is
            // caught and isSupported stays false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, Companion.class.getClassLoader());
            if (Conscrypt.isAvailable() && Companion.isVersionSupported()) {
                z = true;
            }
        } catch (ClassNotFoundException | NoClassDefFoundError unused) {
        }
        isSupported = z;
    }

    @Override
    public final boolean isAvailable() {
        return isSupported;
    }

    @Override
    public final void configureTls(SSLSocket sSLSocket, String str, List list, TlsHandshakeConfig tlsHandshakeConfig) {
        list.getClass();
        // Sockets not created by Conscrypt are left untouched, and the list must be non-null even
        // then.
        if (isSupported(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            okhttp3.internal.platform.c.a_4.getClass();
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) okhttp3.internal.platform.c.a.a(list).toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        if (isSupported(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        // Non-Conscrypt sockets report no selected protocol.
        return null;
    }
}
