/*
 * Sets up TLS on the platform's default trust store and leaves host and chain checks to
 * subclasses. initialize builds the default trust managers, keeps the first one as the X509
 * manager, creates a TLS SSLContext from them, and only then creates a CertificatePinVerifier with
 * the pin list. initialize must therefore run before sslContext, trustManager or trustChecker are
 * read.
 */
package unnamed;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public abstract class SslPinningBase {
   public SSLContext sslContext;
   public X509TrustManager trustManager;
   public CertificatePinVerifier trustChecker;
   public TrustManager[] trustManagers;

   public final void initialize(ArrayList sslPinningList) {
      try {
         String defaultType = KeyStore.getDefaultType();
         defaultType.getClass();
         KeyStore.getInstance(defaultType).load(null, null);
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         // A null KeyStore makes the factory use the system's default trust anchors.
         factory.init((KeyStore) null);
         // If the first manager is not an X509TrustManager, the cast two lines below throws a
         // ClassCastException.
         TrustManager firstManager = (this.trustManagers = factory.getTrustManagers())[0];
         firstManager.getClass();
         this.trustManager = (X509TrustManager) firstManager;
         SSLContext context = SSLContext.getInstance("TLS");
         TrustManager[] managers = this.trustManagers;
         if (managers == null) {
            ObjectsUtil.throwNull("trustManages");
            throw null;
         }

         context.init(null, managers, null);
         this.sslContext = context;
         this.trustChecker = new CertificatePinVerifier(this, sslPinningList);
      } catch (Throwable thrown) {
         // Any exception, checked or not, propagates unchanged rather than wrapped.
         throw rethrow(thrown);
      }
   }

   public abstract boolean isChainTrusted(Certificate[] chain, ArrayList pins);

   public abstract boolean isHostTrusted(String host);

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
