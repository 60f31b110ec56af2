/*
 * Contract for configuring an SSLSocket with a hostname and protocol list, reading back the
 * selected protocol, and reporting availability and per-socket support.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
   String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

   boolean isAvailable();

   boolean isSupported(SSLSocket socket);

   void configureTls(SSLSocket socket, String hostname, List protocols, TlsHandshakeConfig config) throws IOException, NoSuchMethodException;
}
