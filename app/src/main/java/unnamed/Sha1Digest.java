/*
 * Holds the algorithm name "SHA-1" in a shared INSTANCE, created once at class load and passed to
 * NamedBase.
 */
package unnamed;

public final class Sha1Digest extends NamedBase {
    public static final Sha1Digest INSTANCE;
    
    public Sha1Digest(final String str) {
        super(str);
    }
    
    static {
        INSTANCE = new Sha1Digest("SHA-1");
    }
}
