/*
 * Builds the ChaCha20Poly1305 key setup once, when the class loads. It creates a primitive
 * constructor that turns a ChaChaPolyKey into an AeadCipher, a template creator, and a legacy
 * key-manager spec for the Tink type URL with SYMMETRIC key material.
 */
package unnamed;

public abstract class TinkChaCha20Templates {
    public static final KeyPrimitiveConstructor keyTypeRegistry;
    public static final KeyTemplateCreator keyCache;
    public static final LegacyKeyManagerSpec keyTemplate;

    static {
        KeyPrimitiveConstructor primitiveConstructor = new KeyPrimitiveConstructor(ChaChaPolyKey.class, AeadCipher.class, new AeadKeySerializer(16));
        keyTypeRegistry = primitiveConstructor;
        KeyTemplateCreator keyTemplateCreator = new KeyTemplateCreator(6);
        keyCache = keyTemplateCreator;
        KeyMaterialKind symmetric = KeyMaterialKind.SYMMETRIC;
        // The returned parser is discarded.
        ChaChaPolyKeyProto.parser();
        LegacyKeyManagerSpec managerSpec = new LegacyKeyManagerSpec("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", AeadCipher.class, symmetric);
        keyTemplate = managerSpec;
    }
}
