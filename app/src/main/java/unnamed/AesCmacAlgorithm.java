/*
 * Defines the AES-CMAC algorithm as a named value, exposed through the shared CMAC constant.
 */
package unnamed;

public final class AesCmacAlgorithm extends NamedBase {
    public static final AesCmacAlgorithm CMAC = new AesCmacAlgorithm("AES-CMAC");

    public AesCmacAlgorithm(String name) {
        super(name);
    }
}
