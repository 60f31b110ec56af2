/*
 * Builds, once at class load, the Tink registration objects for the XChaCha20Poly1305 key type.
 * These are a primitive entry linking PrimitiveMarker to KeyProto through a TinkXKeyConverter, a
 * template entry naming the type URL with symmetric key material, and a template generator and
 * creator.
 */
package unnamed;

public abstract class TinkKeyTemplates2 {
  public static final PrimitiveEntry TINK_PRIMITIVE_ENTRY;
  public static final KeyTemplateEntry TINK_KEY_TEMPLATE_ENTRY;
  public static final KeyTemplateFactory TINK_KEY_TEMPLATE_GENERATOR;
  public static final KeyTemplateCreator TINK_KEY_TEMPLATE_CREATOR;

  static {
    TinkXKeyConverter keyConverter = new TinkXKeyConverter(26);
    TINK_PRIMITIVE_ENTRY = new PrimitiveEntry(PrimitiveMarker.class, KeyProto.class, keyConverter);
    KeyMaterialType materialType = KeyMaterialType.SYMMETRIC;
    // KeyTypeSetup.prepare runs after the primitive entry is built and before the template entry
    // is created.
    KeyTypeSetup.prepare();
    TINK_KEY_TEMPLATE_ENTRY = new KeyTemplateEntry("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", KeyProto.class, materialType);
    TINK_KEY_TEMPLATE_GENERATOR = new KeyTemplateFactory();
    TINK_KEY_TEMPLATE_CREATOR = new KeyTemplateCreator(12);
  }
}
