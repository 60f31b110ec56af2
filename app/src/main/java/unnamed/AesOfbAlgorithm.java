package unnamed;

/**
 * AES-OFB algorithm (singleton).
 */
public final class AesOfbAlgorithm extends NamedBase {
    
    /**
     * AES-OFB algorithm instance (singleton).
     */
    public static final AesOfbAlgorithm AES_OFB = new AesOfbAlgorithm("AES-OFB");
    
    /**
     * Public, so instances besides AES_OFB can still be created.
     */
    public AesOfbAlgorithm(final String name) {
        super(name);
    }
}
