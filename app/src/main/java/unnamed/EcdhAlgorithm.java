/*
 * Provides a shared ECDH instance of the NamedBase name type.
 */
package unnamed;

public final class EcdhAlgorithm extends NamedBase {

    public static final EcdhAlgorithm ECDH = new EcdhAlgorithm("ECDH");

    public EcdhAlgorithm(String val) {
        super(val);
    }
}
