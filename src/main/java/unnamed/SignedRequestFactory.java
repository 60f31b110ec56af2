/*
 * Three-argument function reference that casts its inputs to a private key, a named base and a
 * signing spec, and builds a SignedRequest inner object on the receiver, which must be a
 * RequestSigner. The key and named base are null-checked; the spec is passed on unchecked.
 */
package unnamed;

import java.security.PrivateKey;

public final class SignedRequestFactory extends nsh implements rrh {
    @Override
    public final Object invoke(Object key, Object key2, Object key3) {
        PrivateKey privateKey = (PrivateKey) key;
        NamedBase namedBase = (NamedBase) key2;
        SigningSpec signingSpec = (SigningSpec) key3;
        privateKey.getClass();
        namedBase.getClass();
        return ((RequestSigner) this.receiver).new SignedRequest(privateKey, namedBase, signingSpec);
    }

    /**
     * Passes arity, receiver and the reflective description straight to the superclass; invoke
     * later reads this.receiver.
     */
    public SignedRequestFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
