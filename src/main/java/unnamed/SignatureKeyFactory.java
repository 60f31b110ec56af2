/*
 * Function reference that takes a public key and a NamedBase and builds a ManagedKey inner
 * instance tied to the KeyManager receiver.
 */
package unnamed;

import java.security.PublicKey;

public final class SignatureKeyFactory extends FunctionReference implements Function2 {
    public SignatureKeyFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PublicKey publicKey = (PublicKey) o;
        NamedBase namedBase = (NamedBase) o1;
        // The receiver must be a KeyManager; the qualified new makes it the outer instance of the
        // created key.
        return ((KeyManager) this.receiver).new ManagedKey(publicKey, namedBase);
    }
}
