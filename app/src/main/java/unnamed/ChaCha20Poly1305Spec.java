/*
 * Names the ChaCha20-Poly1305 scheme, with one shared instance of that name created at class load.
 */
package unnamed;

public final class ChaCha20Poly1305Spec extends NamedBase {
    public static final ChaCha20Poly1305Spec instance;

    static {
        ChaCha20Poly1305Spec obj = new ChaCha20Poly1305Spec("ChaCha20-Poly1305");
        instance = obj;
    }

    public ChaCha20Poly1305Spec(String name) {
        super(name);
    }
}
