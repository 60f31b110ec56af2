/*
 * Creates a fixed set of key, tag, AEAD and envelope parameter templates once, during class
 * initialization, and exposes them as constants. Each template comes from a private factory that
 * passes fixed sizes and a format or variant to a builder or to create. Any exception goes to
 * ThrowHelper.throwTinkBug. Field initializers and the static block run in declaration order, so
 * the AEAD templates exist before the two unkept parameter objects are built, and the envelope
 * templates come after both.
 */
package unnamed;

public abstract class PresetTemplates {

  /**
   * Both key templates use the same format and differ only in key size, 16 versus 32.
   */
  public static final SmallKeyTemplateBuilder smallKeyTemplate =
      createKeyTemplate(KeyFormat.TINK_4, 16);
  public static final SmallKeyTemplateBuilder largeKeyTemplate =
      createKeyTemplate(KeyFormat.TINK_4, 32);

  /**
   * The tag size is 16 in both tag templates; only the key size changes, 16 versus 32.
   */
  public static final SmallTagTemplateBuilder smallTagTemplate =
      createTagTemplate(KeyVariant.TINK_1, 16, 16);
  public static final SmallTagTemplateBuilder largeTagTemplate =
      createTagTemplate(KeyVariant.TINK_1, 16, 32);

  /**
   * The small and large AEAD templates differ only in AES key size and tag size (16 versus 32).
   * The HMAC size, IV size, hash type and format are the same.
   */
  public static final AeadParametersTemplate smallAeadTemplate =
      createAeadKeyTemplate(
          /*aesNumBytes=*/ 16,
          /*hmacNumBytes=*/ 32,
          /*tagNumBytes=*/ 16,
          /*ivNumBytes=*/ 16,
          /*hashType=*/ KeyVariant.SHA256,
          /*keyFormat=*/ KeyFormat.TINK_1);
  public static final AeadParametersTemplate largeAeadTemplate =
      createAeadKeyTemplate(
          /*aesNumBytes=*/ 32,
          /*hmacNumBytes=*/ 32,
          /*tagNumBytes=*/ 32,
          /*ivNumBytes=*/ 16,
          /*hashType=*/ KeyVariant.SHA256,
          /*keyFormat=*/ KeyFormat.TINK_1);

  // These instances are created but not kept.
  static {
    new ChaChaParameters(KeyFormat.TINK_7);
    new XChaChaParameters(KeyFormat.TINK_8);
  }

  public static final EnvelopeParameters smallEnvelopeTemplate = createSmallEnvelopeTemplate();
  public static final EnvelopeParameters largeEnvelopeTemplate = createLargeEnvelopeTemplate();
  public static final EnvelopeParameters compactEnvelopeTemplate = createCompactEnvelopeTemplate();
  /**
   * This is the same instance as compactEnvelopeTemplate, not a new object. It is non-null only
   * because it is declared after that field; placed earlier, it would read null.
   */
  public static final EnvelopeParameters defaultEnvelopeTemplate = compactEnvelopeTemplate;

  /**
   * The three envelope factories differ only in the first argument to create (12, 12 or 8) and in
   * the variant they pass.
   */
  static private EnvelopeParameters createSmallEnvelopeTemplate() {
    try {
      return EnvelopeParameters.create(12, KeyVariant.TINK_4);
    } catch (Exception e) {
      ThrowHelper.throwTinkBug(e);
      // This line is reached only if throwTinkBug returns normally, in which case the constant
      // would be null.
      return null;
    }
  }

  static private EnvelopeParameters createLargeEnvelopeTemplate() {
    try {
      return EnvelopeParameters.create(12, KeyVariant.NO_PREFIX_4);
    } catch (Exception e) {
      ThrowHelper.throwTinkBug(e);
      return null;
    }
  }

  static private EnvelopeParameters createCompactEnvelopeTemplate() {
    try {
      return EnvelopeParameters.create(8, KeyVariant.NO_PREFIX_4);
    } catch (Exception e) {
      ThrowHelper.throwTinkBug(e);
      return null;
    }
  }

  // Returns a new small key template.
  static private SmallKeyTemplateBuilder createKeyTemplate(KeyFormat keyFormat, int keySize) {
    try {
      // The tag and IV sizes come from builder defaults; only the key size and format come from
      // the caller.
      TemplateBuilder builder = SmallKeyTemplateBuilder.builder();
      builder.useDefaultTagSize();
      builder.setKeySize(keySize);
      builder.useDefaultIvSize();
      builder.keyFormat = keyFormat;
      return builder.buildKeyTemplate();
    } catch (Exception e) {
      ThrowHelper.throwTinkBug(e);
      return null;
    }
  }

  // Returns a new tag template.
  static private SmallTagTemplateBuilder createTagTemplate(
      KeyVariant keyFormat, int tagSize, int keySize) {
    try {
      TemplateBuilder builder = SmallTagTemplateBuilder.builder();
      // Unlike createKeyTemplate, this sets the tag size explicitly instead of using the default.
      builder.setTagSize(tagSize);
      builder.setKeySize(keySize);
      builder.useDefaultIvSize();
      builder.keyFormat = keyFormat;
      return builder.buildTagTemplate();
    } catch (Exception e) {
      ThrowHelper.throwTinkBug(e);
      return null;
    }
  }

  // Returns a new AEAD template with the given parameters.
  static private AeadParametersTemplate createAeadKeyTemplate(
      int aesNumBytes,
      int hmacNumBytes,
      int tagNumBytes,
      int ivNumBytes,
      KeyVariant hashType,
      KeyFormat keyFormat) {
    try {
      // Each of the six arguments is set on the builder before build.
      AeadTemplateBuilder builder = AeadParametersTemplate.builder();
      builder.setAesKeySize(aesNumBytes);
      builder.setHmacKeySize(hmacNumBytes);
      builder.setTagSize(tagNumBytes);
      builder.setIvSize(ivNumBytes);
      builder.hashType = hashType;
      builder.keyFormat = keyFormat;
      return builder.build();
    } catch (Exception e) {
      ThrowHelper.throwTinkBug(e);
      return null;
    }
  }
}
