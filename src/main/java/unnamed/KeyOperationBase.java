/*
 * Abstract key provider base that keeps a KeyAgreementCache for subclasses. Its two nested
 * operation types wrap a private or public key through KeyWrapper2 and reject a null key or name;
 * neither name nor callback is stored, and as inner classes they need an enclosing instance.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public abstract class KeyOperationBase implements KeyProvider2 {
   public final KeyAgreementCache store;

   public KeyOperationBase(KeyAgreementCache store, ConstructorMarker marker) {
      this.store = store;
   }

   public abstract class PrivateKeyOperation extends KeyWrapper2 {
      public PrivateKeyOperation(PrivateKey key, String name, KeyCallback callback, ConstructorMarker marker) {
         super(key);
         key.getClass();
         name.getClass();
      }
   }

   public abstract class PublicKeyOperation extends KeyWrapper2 implements KeyCallback {
      public PublicKeyOperation(PublicKey key, String name, ConstructorMarker marker) {
         super(key);
         key.getClass();
         name.getClass();
      }
   }
}
