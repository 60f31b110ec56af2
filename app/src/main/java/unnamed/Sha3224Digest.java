/*
 * Shared singleton that carries the name SHA3-224 through NamedBase.
 */
package unnamed;

public final class Sha3224Digest extends NamedBase {
    public static final Sha3224Digest INSTANCE = new Sha3224Digest("SHA3-224");

    public Sha3224Digest(String str) {
        super(str);
    }
}
