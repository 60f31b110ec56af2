/*
 * Builds the AES-CMAC key and primitive entries once, when the class loads. It then calls
 * CmacRegistry.register() and, after that, creates the key type entry that pairs the AES-CMAC type
 * URL with BytesCipher and symmetric key material. FACTORY is created separately, as a static
 * field initializer.
 */
package unnamed;

public abstract class CryptoKeyTypes {
    public static final KeyEntry AES_CMAC_KEY_ENTRY;
    public static final KeyTypeEntry AES_CMAC_KEY_TYPE;
    public static final KeyEntry AES_CMAC_PRIMITIVE_ENTRY;
    public static final KeyTemplateCreator FACTORY = new KeyTemplateCreator(0);

    static {
        KeyEntry keyEntry = new KeyEntry(CmacPrimitive.class, AesCmacKeyProto.class, new ConstructorLambda(3));
        AES_CMAC_PRIMITIVE_ENTRY = keyEntry;
        KeyEntry keyEntry2 = new KeyEntry(CmacPrimitive.class, BytesCipher.class, new ConstructorLambda(4));
        AES_CMAC_KEY_ENTRY = keyEntry2;
        KeyMaterialType keyMaterialType = KeyMaterialType.SYMMETRIC;
        CmacRegistry.register();
        AES_CMAC_KEY_TYPE = new KeyTypeEntry("type.googleapis.com/google.crypto.tink.AesCmacKey", BytesCipher.class, keyMaterialType);
    }
}
