/*
 * Names the AES-GCM algorithm through one shared constant instance.
 */
package unnamed;

public final class AesGcmAlgorithm extends NamedBase {
    public static final AesGcmAlgorithm AES_GCM = new AesGcmAlgorithm("AES-GCM");

    public AesGcmAlgorithm(String name) {
        super(name);
    }
}
