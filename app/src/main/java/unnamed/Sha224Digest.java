/*
 * A shared AlgorithmId constant, held in INSTANCE, that names the SHA-224 digest.
 */
package unnamed;

public final class Sha224Digest extends AlgorithmId {
    public static final Sha224Digest INSTANCE;

    static {
        INSTANCE = new Sha224Digest("SHA-224");
    }

    public Sha224Digest(final String algorithm) {
        super(algorithm);
    }
}
