/*
 * Builds the static registration objects for AES-GCM keys once, when the class initializes. These
 * are a factory turning AesGcmKeyData into an AeadPrimitive, a legacy key manager entry that binds
 * the AES-GCM key type URL to AeadPrimitive as symmetric key material, key creation and derivation
 * functions, and a FIPS setting that requires BoringCrypto.
 */
package unnamed;

public abstract class AesGcmRegistration {
    public static final PrimitiveFactory primitiveConstructor;
    public static final LegacyKeyManagerEntry legacyKeyManager;
    public static final KeyCreationFunction keyCreator;
    public static final KeyDerivationFunction keyDeriver;
    public static final FipsCompatibility fipsCompatibility;

    static {
        Class<AesGcmKeyData> keyClass = AesGcmKeyData.class;
        Class<AeadPrimitive> primitiveClass = AeadPrimitive.class;
        IndexedFunction createPrimitive = new IndexedFunction(19);
        primitiveConstructor = new PrimitiveFactory(keyClass, primitiveClass, createPrimitive);
        KeyMaterialKind symmetric = KeyMaterialKind.SYMMETRIC;
        AesGcmKeyProto.parser();
        legacyKeyManager = new LegacyKeyManagerEntry("type.googleapis.com/google.crypto.tink.AesGcmKey",
                AeadPrimitive.class, symmetric);
        keyCreator = new KeyCreationFunction();
        keyDeriver = new KeyDerivationFunction(3);
        fipsCompatibility = FipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    }
}
