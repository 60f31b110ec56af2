/*
 * Holds one shared named constant, AES_CFB, whose name string is passed to NamedBase.
 */
package unnamed;

public final class AesCfbMode extends NamedBase {

    public static final AesCfbMode AES_CFB = new AesCfbMode("AES-CFB");

    public AesCfbMode(String name) {
        super(name);
    }
}
