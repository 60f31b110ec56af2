/*
 * Shared named constant RSA_OAEP, whose name string RSA-OAEP is handed to NamedBase.
 */
package unnamed;

public final class RsaOaepAlgorithm2 extends NamedBase {
    public static final RsaOaepAlgorithm2 RSA_OAEP = new RsaOaepAlgorithm2("RSA-OAEP");

    public RsaOaepAlgorithm2(String str) {
        super(str);
    }
}
