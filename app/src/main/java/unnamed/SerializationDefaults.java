/*
 * Gives every KeyProvider2 implementer the shared ChaCha20Poly1305Spec instance as a constant.
 */
package unnamed;

public interface SerializationDefaults extends KeyProvider2 {
    ChaCha20Poly1305Spec DEFAULT_INSTANCE = ChaCha20Poly1305Spec.instance;
}
