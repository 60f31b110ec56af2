/*
 * Function reference that takes a private key, a named value and a type marker, and returns a new
 * KeyBuilder inner instance of its bound receiver, which must be a KeyBuilderFactory or the cast
 * throws.
 */
package unnamed;

import java.security.PrivateKey;

public final class PrivateKeyBuilderFunction extends FunctionReference implements SuspendFunction3 {
   public PrivateKeyBuilderFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object keyArg, Object namedArg, Object markerArg) {
      PrivateKey key = (PrivateKey) keyArg;
      NamedBase named = (NamedBase) namedArg;
      TypeMarker3 marker = (TypeMarker3) markerArg;
      return ((KeyBuilderFactory) this.receiver).new KeyBuilder(key, named, marker);
   }
}
