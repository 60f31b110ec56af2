/*
 * Holds a shared NamedBase constant named "SHA3-256"; the constructor passes any name to
 * NamedBase.
 */
package unnamed;

public final class Sha3_256Algorithm extends NamedBase {
    public static final Sha3_256Algorithm SHA3_256;

    static {
        SHA3_256 = new Sha3_256Algorithm("SHA3-256");
    }

    public Sha3_256Algorithm(String str) {
        super(str);
    }
}
