/*
 * Creates a MessageDigest for the named algorithm.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public class MessageDigestFactory implements CipherFactory2 {
   @Override
   public final Object getCipher(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      // With no provider the platform's default lookup picks the implementation; either path
      // throws NoSuchAlgorithmException for an unknown algorithm.
      if (provider == null) {
         return MessageDigest.getInstance(algorithm);
      } else {
         return MessageDigest.getInstance(algorithm, provider);
      }
   }
}
