/*
 * Recognises SSL sockets whose runtime class name starts with the Conscrypt package prefix tested
 * in matchesSocket. For such a socket, create builds an OpenSslSocketAdapter around the nearest
 * class in its hierarchy whose simple name is OpenSSLSocketImpl.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapter implements SocketAdapterFactory {
    @Override // unnamed.SocketAdapterFactory
    public final boolean matchesSocket(SSLSocket sslSocket) {
        String name = sslSocket.getClass().getName();
        return StringUtils2.startsWithIgnoreCase(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override // unnamed.SocketAdapterFactory
    public final TlsSocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException {
        OpenSslSocketAdapter.Companion aVar = OpenSslSocketAdapter.Companion;
        Class<?> cls = sslSocket.getClass();
        aVar.getClass();
        Class<?> superclass = cls;
        // Walks up from the socket's own class. getSuperclass returns null past Object, which ends
        // the search with throwAssertion naming the socket's class.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                AeadKeySerializer.throwAssertion(TextHelpers.concatClassName(cls, "No OpenSSLSocketImpl superclass of socket of type "));
                return null;
            }
        }
        return new OpenSslSocketAdapter(superclass);
    }
}
