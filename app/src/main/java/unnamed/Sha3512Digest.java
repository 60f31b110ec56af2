/*
 * Provides one shared SHA3_512 instance, built on NamedBase with the name "SHA3-512".
 */
package unnamed;

public final class Sha3512Digest extends NamedBase {
    public static final Sha3512Digest SHA3_512 = new Sha3512Digest("SHA3-512");

    public Sha3512Digest(String s) {
        super(s);
    }
}
