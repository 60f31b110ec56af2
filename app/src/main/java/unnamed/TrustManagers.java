/*
 * Finds the default X509 trust manager and collects RSA and EC key factories when the class loads.
 * Checked failures become SSLException, which then passes up through sneakyThrow with no throws
 * clause.
 */
package unnamed;

import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Lookup helpers for the platform's default X509 trust manager. */
public abstract class TrustManagers {
  /** Returns the X509 trust manager of the default factory, initialised with the system key store. */
  public static X509TrustManager getDefaultTrustManager() {
    try {
      TrustManagerFactory tmf = null;
      try {
        tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null key store makes the factory use the platform's default trust material, and init
        // must come before getTrustManagers.
        tmf.init((KeyStore) null);
        return findX509TrustManager(tmf);
      } catch (KeyStoreException | NoSuchAlgorithmException e) {
        throw new SSLException("Could not build default TrustManager.", e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static X509TrustManager findX509TrustManager(TrustManagerFactory tmf) throws SSLException {
    // Returns the first X509 manager in factory order and ignores any later ones.
    for (TrustManager tm : tmf.getTrustManagers()) {
      if (tm instanceof X509TrustManager) {
        return (X509TrustManager) tm;
      }
    }
    throw new SSLException("No X509TrustManager found");
  }

  /**
   * The cast to T is erased, so the original throwable escapes unchanged and callers need not
   * declare it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final ArrayList keyFactories = new ArrayList();

  static {
    // Each algorithm is added on its own, and one the platform lacks is skipped. The list may
    // therefore hold zero, one or two factories, with RSA first.
    try {
      keyFactories.add(KeyFactory.getInstance("RSA"));
    } catch (NoSuchAlgorithmException ignored) {
    }
    try {
      keyFactories.add(KeyFactory.getInstance("EC"));
    } catch (NoSuchAlgorithmException ignored) {
    }
  }

}
