/*
 * Holds AES-GCM-SIV registration pieces as static constants built once when the class loads: a
 * PrimitiveConstructor mapping AesGcmSivKey keys to the Aead primitive, a KeyTemplateCreator, a
 * KeySerializer, and a KeyTypeInfo that pairs the Tink type URL with Aead and symmetric key
 * material.
 */
package unnamed;

public abstract class AesGcmSivRegistration {
    public static final PrimitiveConstructor PRIMITIVE_CONSTRUCTOR;
    public static final KeyTemplateCreator KEY_TEMPLATE_CREATOR;
    public static final KeySerializer KEY_SERIALIZER;
    public static final KeyTypeInfo KEY_TYPE_INFO;

    static {
        Class<AesGcmSivKey> keyClass = AesGcmSivKey.class;
        Class<Aead> primitiveClass = Aead.class;
        FragmentNavigatorDestinationBuilder constructionFunction = new FragmentNavigatorDestinationBuilder(24);
        PRIMITIVE_CONSTRUCTOR = new PrimitiveConstructor(keyClass, primitiveClass, constructionFunction);
        KEY_TEMPLATE_CREATOR = new KeyTemplateCreator(4);
        KEY_SERIALIZER = new KeySerializer();
        KeyMaterialType keyMaterialType = KeyMaterialType.SYMMETRIC;
        AesGcmSivKeyProto.parser();
        KEY_TYPE_INFO = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.AesGcmSivKey", Aead.class, keyMaterialType);
    }
}
