/*
 * Named digest type with one shared constant for SHA-384.
 */
package unnamed;

public final class Sha384Digest extends NamedBase {
    public static final Sha384Digest SHA_384 = new Sha384Digest("SHA-384");

    public Sha384Digest(String digestName) {
        super(digestName);
    }
}
