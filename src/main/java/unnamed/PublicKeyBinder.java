/*
 * Function reference that takes a PublicKey and a NamedBase and null-checks both through
 * getClass(). It then builds an AdIdSuccess inner instance on the bound RsaOaepAlgorithm receiver.
 */
package unnamed;

import java.security.PublicKey;

public final class PublicKeyBinder extends FunctionRef implements TwoArgFunction {
   public PublicKeyBinder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      PublicKey key = (PublicKey) first;
      NamedBase namedBase = (NamedBase) second;
      key.getClass();
      namedBase.getClass();
      return ((RsaOaepAlgorithm) this.receiver).new AdIdSuccess(key, namedBase);
   }
}
