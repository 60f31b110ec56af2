/*
 * Provides a shared NamedBase instance whose name is the string "SHA3-384".
 */
package unnamed;

public final class Sha3384Digest extends NamedBase {
    public static final Sha3384Digest INSTANCE = new Sha3384Digest("SHA3-384");

    public Sha3384Digest(String str) {
        super(str);
    }
}
