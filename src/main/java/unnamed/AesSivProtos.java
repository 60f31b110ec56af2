/*
 * Holds four AES-SIV key and key-template bindings, two keyed by class and two by the Tink
 * AesSivKey type URL, each backed by its own AeadKeySerializer variant. It also converts between
 * key formats and output prefix kinds: the map goes from format to prefix kind, and toKeyFormat
 * goes the other way.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class AesSivProtos {
  public static final ClassBinding AES_SIV_KEY_PARSER = new ClassBinding(
      AesSivParams.class,
      new AeadKeySerializer(0));
  public static final KeyedValue AES_SIV_KEY_SERIALIZER =
      new KeyedValue("type.googleapis.com/google.crypto.tink.AesSivKey",
      new AeadKeySerializer(1));
  public static final TypedFactoryEntry AES_SIV_KEY_TEMPLATE_PARSER =
        new TypedFactoryEntry(
          PaymentMethodItem.class,
          new AeadKeySerializer(2));
  public static final LabeledValue3 AES_SIV_KEY_TEMPLATE_SERIALIZER =
  new LabeledValue3("type.googleapis.com/google.crypto.tink.AesSivKey",
        new AeadKeySerializer(3));

  public static final Map OUTPUT_PREFIX_MAP;

  static {
    HashMap map = new HashMap<>();
    map.put(KeyFormat3.RAW, OutputPrefixKind.RAW);
    map.put(KeyFormat3.TINK, OutputPrefixKind.TINK);
    map.put(KeyFormat3.CRUNCHY, OutputPrefixKind.CRUNCHY);
    // Read-only view with only three entries, so a format obtained from LEGACY maps back to
    // CRUNCHY, not to LEGACY.
    OUTPUT_PREFIX_MAP = Collections.unmodifiableMap(map);
  }

  /**
   * Maps an output prefix type to the matching key format.
   */
  public static KeyFormat3 toKeyFormat(OutputPrefixKind outputPrefixType)
      throws GeneralSecurityException {
    KeyFormat3 crunchy = KeyFormat3.CRUNCHY;
    if (outputPrefixType == OutputPrefixKind.RAW) {
      return KeyFormat3.RAW;
    }
    if (outputPrefixType == OutputPrefixKind.TINK) {
      return KeyFormat3.TINK;
    }
    if (outputPrefixType == OutputPrefixKind.CRUNCHY) {
      return crunchy;
    }
    // LEGACY shares the CRUNCHY format; anything else is rejected.
    if (outputPrefixType != OutputPrefixKind.LEGACY) {
      // A null argument also ends here, since it equals none of the four constants.
      throw new GeneralSecurityException(
          "Unable to parse OutputPrefixType: " + outputPrefixType);
    }
    return crunchy;
  }

}
