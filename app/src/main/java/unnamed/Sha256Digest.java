package unnamed;

/**
 * Named digest. SHA_256 carries the standard algorithm name "SHA-256"; INSTANCE is the same
 * shared object.
 */
public final class Sha256Digest extends NamedBase {
    public static final Sha256Digest SHA_256 = new Sha256Digest("SHA-256");
    public static final Sha256Digest INSTANCE = SHA_256;

    public Sha256Digest(String digestName) {
        super(digestName);
    }
}
