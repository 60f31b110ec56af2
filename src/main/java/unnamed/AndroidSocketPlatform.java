/*
 * OkHttp TLS socket adapter backed by android.net.ssl.SSLSockets. It is available only when
 * Build.VERSION.SDK_INT is at least 37, and Factory.create returns null below that. For a matching
 * socket it enables session tickets, installs the ALPN protocol list, and, when both a hostname
 * and a TLS config are given, installs an ECH config list. After the handshake, the negotiated
 * protocol is read back with an empty result mapped to null.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketPlatform implements TlsSocketAdapter {
   public static final Factory Companion = new Factory(null);

   /**
    * Delegates to SSLSockets, so only sockets that platform class accepts are handled here.
    */
   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      return SSLSockets.isSupportedSocket(sslSocket);
   }

   /**
    * The getClass calls only null-check static objects. The result depends solely on the SDK
    * level, the same threshold Factory.create uses.
    */
   @Override
   public final boolean isSupported() {
      Companion.getClass();
      okhttp3.internal.platform.c.a_4.getClass();
      return Build.VERSION.SDK_INT >= 37;
   }

   /**
    * Order matters: session tickets first, then parameters are read, modified and written back,
    * and only then is the ECH list attached.
    */
   @Override
   public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols, TlsHandshakeConfig tlsConfig) {
      try {
         protocols.getClass();
         AndroidCompat.enableSessionTickets(sslSocket);
         SSLParameters sslParameters;
         try {
            sslParameters = sslSocket.getSSLParameters();
         } catch (IllegalArgumentException e) {
            // Rewraps an IllegalArgumentException from getSSLParameters as an IOException so
            // callers see an I/O failure.
            throw new IOException("Android internal error", e);
         }
         okhttp3.internal.platform.c.a_4.getClass();
         // The protocol list is passed through okhttp3.internal.platform.c.a.a, and the resulting
         // strings become the ALPN array.
         sslParameters.setApplicationProtocols((String[]) okhttp3.internal.platform.c.a.a(protocols)
               .toArray(new String[0]));
         // The modified parameters take effect only once set back on the socket.
         sslSocket.setSSLParameters(sslParameters);
         // ECH is attempted only when both a hostname and a TLS config are present. Otherwise the
         // handshake proceeds with ALPN alone.
         if (hostname != null && tlsConfig != null) {
            EchConfigList echConfigList = null;
            try {
               // Bytes that fail to parse raise InvalidEchDataException. It is swallowed, which
               // leaves echConfigList null so no ECH list is set.
               echConfigList = EchConfigList.fromBytes(tlsConfig.toByteArray());
            } catch (InvalidEchDataException e) {
            }
            if (echConfigList != null) {
               SSLSockets.setEchConfigList(sslSocket, echConfigList);
            }
         }
      } catch (Throwable thrown) {
         // Any failure, checked or not, is rethrown as is through sneakyThrow instead of being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String getSelectedProtocol(SSLSocket sslSocket) {
      String applicationProtocol = sslSocket.getApplicationProtocol();
      // An empty protocol string is treated the same as none, so both give null.
      if (applicationProtocol != null && !applicationProtocol.equals("")) {
         return applicationProtocol;
      }
      return null;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Factory {
      public Factory(ConstructorMarker marker) {
      }

      /**
       * Returns a new adapter on SDK 37 or later, or null so callers can fall back to another
       * adapter.
       */
      public static AndroidSocketPlatform create() {
         okhttp3.internal.platform.c.a_4.getClass();
         if (Build.VERSION.SDK_INT >= 37) {
            return new AndroidSocketPlatform();
         }
         return null;
      }
   }
}
