package unnamed;

/**
 * Named digest. SHA_512 carries the standard algorithm name "SHA-512"; INSTANCE is the same
 * shared object.
 */
public final class Sha512Digest extends NamedBase {
    public static final Sha512Digest SHA_512 = new Sha512Digest("SHA-512");
    public static final Sha512Digest INSTANCE = SHA_512;

    public Sha512Digest(String digestName) {
        super(digestName);
    }
}
