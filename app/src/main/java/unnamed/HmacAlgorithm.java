/*
 * Named algorithm value built on NamedBase, with HMAC as a shared instance named "HMAC".
 */
package unnamed;

public final class HmacAlgorithm extends NamedBase {
    public static final HmacAlgorithm HMAC = new HmacAlgorithm("HMAC");

    public HmacAlgorithm(String str) {
        super(str);
    }
}
