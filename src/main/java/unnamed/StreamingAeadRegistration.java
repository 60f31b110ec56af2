/*
 * When the class loads, sets up the objects for the StreamingAead primitive. These are a
 * PrimitiveConstructor that turns StreamTransform keys into StreamingAead and a legacy key manager
 * for the AES-GCM-HKDF streaming key type URL with symmetric key material. Shared registry and
 * support instances complete the set.
 */
package unnamed;

public abstract class StreamingAeadRegistration {
    public static final PrimitiveConstructor KEY_MANAGER;
    public static final LegacyKeyManager LEGACY_KEY_MANAGER;
    public static final StreamingAeadFunction streamingAeadPrimitiveRegistry;
    public static final StreamingAeadSupport streamingAeadPrimitiveSet;

    static {
        Class<StreamTransform> keyClass = StreamTransform.class;
        Class<StreamingAead> primitiveClass = StreamingAead.class;
        ProviderDispatcher providerDispatcher = new ProviderDispatcher(8);
        KEY_MANAGER = new PrimitiveConstructor(keyClass, primitiveClass, providerDispatcher);
        KeyMaterialType keyMaterialType = KeyMaterialType.SYMMETRIC;
        // The result of parser() is discarded.
        KeysetKeyMessage.parser();
        LEGACY_KEY_MANAGER = new LegacyKeyManager("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey", StreamingAead.class, keyMaterialType);
        streamingAeadPrimitiveRegistry = new StreamingAeadFunction(1);
        streamingAeadPrimitiveSet = new StreamingAeadSupport();
    }
}
