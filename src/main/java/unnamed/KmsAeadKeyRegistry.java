/*
 * Builds the static registration data for the Tink KMS AEAD key once, at class load: a serializer
 * binding between the key and message classes, the key type info and a template creator.
 */
package unnamed;

public abstract class KmsAeadKeyRegistry {
   public static final SerializerRegistration serializerRegistration;
   public static final KeyTypeInfo keyType;
   public static final KeyTemplateCreator keyCache;

   static {
      Class<PrefixedKey> keyClass = PrefixedKey.class;
      Class<KmsAeadKeyMessage> messageClass = KmsAeadKeyMessage.class;
      TinkKmsSerializer serializer = new TinkKmsSerializer(8);
      serializerRegistration = new SerializerRegistration(keyClass, messageClass, serializer);
      KeyMaterialKind materialKind = KeyMaterialKind.REMOTE;
      // Runs before KeyTypeInfo is built, so the registry state is ready before the key type is
      // created.
      KeyRegistryState.ensureReady();
      keyType = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.KmsAeadKey", KmsAeadKeyMessage.class, materialKind);
      keyCache = new KeyTemplateCreator(8);
   }
}
