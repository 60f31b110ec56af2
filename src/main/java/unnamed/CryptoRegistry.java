/*
 * Static holder of shared crypto registry objects, each created once during class initialisation.
 */
package unnamed;

public abstract class CryptoRegistry {
    public static final KeyWrapperFactory STREAMING_CIPHER_WRAPPER = new KeyWrapperFactory(RangeDescriptor.class, StreamingBytesCipher.class, new CompositeServiceHandler(22));

    public static final KeyWrapperFactory CIPHER_WRAPPER = new KeyWrapperFactory(RangeDescriptor.class, BytesCipher.class, new CompositeServiceHandler(23));

    public static final TypeDescriptor HMAC_KEY_PARAMS;

    static {
        KeyMaterialType materialType = KeyMaterialType.SYMMETRIC;
        KeyParamsInitializer.init();
        HMAC_KEY_PARAMS = new TypeDescriptor(
                "type.googleapis.com/google.crypto.tink.HmacKey",
                BytesCipher.class,
                materialType
        );
    }

    public static final RegistryFactory REGISTRY_FACTORY = new RegistryFactory();

    public static final KeyTemplateCreator KEY_MANAGER_FACTORY = new KeyTemplateCreator(7);

    public static final BoringCryptoMode BORINGCRYPTO_MODE = BoringCryptoMode.ALGORITHM_REQUIRES_BORINGCRYPTO;
}
