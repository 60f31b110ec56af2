/*
 * Abstract KeyProvider2 base whose constructor ignores both arguments; its inner key classes pass
 * a private or public key up to KeyWrapper2.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public abstract class AsymmetricKeyBase implements KeyProvider2 {
   public AsymmetricKeyBase(KeyAgreementCache cache, KeyAlgorithmParams params) { };

   public abstract class PrivateKeyBase extends KeyWrapper2 {
      public PrivateKeyBase(PrivateKey privateKey, NamedBase namedBase, KeyOptions options) {
         super(privateKey);
         // These null checks run after super(privateKey), so a null key reaches KeyWrapper2 before
         // it is rejected.
         privateKey.getClass();
         namedBase.getClass();
      }
   }

   public abstract class PublicKeyBase extends KeyWrapper2 {
      public PublicKeyBase(PublicKey publicKey, NamedBase namedBase) {
         super(publicKey);
         publicKey.getClass();
         namedBase.getClass();
      }
   }

}
