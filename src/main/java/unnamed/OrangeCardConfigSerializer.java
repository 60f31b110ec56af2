/*
 * kotlinx.serialization serializer for a record with four optional, nullable fields: a boolean
 * flag, two strings and an integer. The descriptor registers them as indices 0 to 3, and
 * childSerializers, deserialize and serialize all follow that same order. Decoding loops until the
 * decoder reports the end and records which indices it saw in a bit mask. That mask is passed to
 * the OrangeCardConfig constructor alongside the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrangeCardConfigSerializer implements GeneratedSerializer {
  public static final OrangeCardConfigSerializer INSTANCE = new OrangeCardConfigSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The element count of 4 must match the addElement calls and the index checks in deserialize
    // and serialize.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.OrangeCardConfig", INSTANCE, 4);
    // The true flag marks each element as optional, so input may leave any of them out.
    serialDescriptor.addElement("isEnabled", true);
    serialDescriptor.addElement("baseURL", true);
    serialDescriptor.addElement("profitsEndpoint", true);
    serialDescriptor.addElement("profitsLifetime", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer booleanSerializer = BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The order has to follow descriptor indices 0 to 3: flag, baseURL, profitsEndpoint, then the
    // integer.
    return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(IntSerializer.instance)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Integer profitsLifetime;
    String profitsEndpoint;
    String baseURL;
    Boolean isEnabled;
    SerialDescriptor descriptor = OrangeCardConfigSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.b(descriptor);
    profitsLifetime = null;
    profitsEndpoint = null;
    baseURL = null;
    isEnabled = null;
    // Bit i is set when element i is decoded; input with only baseURL and profitsLifetime gives
    // 2|8 = 10.
    int bitMask = 0;
    boolean reading = true;
    while (reading) {
      // An index of -1 ends the loop, so fields may arrive in any order; a repeated index is
      // decoded again with the earlier value passed in.
      int index = compositeDecoder.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index == 0) {
          isEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer2.INSTANCE, isEnabled);
          bitMask |= 1;
        } else if (index == 1) {
          baseURL = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, baseURL);
          bitMask |= 2;
        } else if (index == 2) {
          profitsEndpoint = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, profitsEndpoint);
          bitMask |= 4;
        } else if (index == 3) {
          profitsLifetime = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.instance, profitsLifetime);
          bitMask |= 8;
        } else {
          // Any index outside 0..3 is passed to throwUnknownField.
          SerializationErrors.throwUnknownField(index);
          return null;
        }
      } else {
        reading = false;
      }
    }
    // endStructure is called only after the loop has consumed every element.
    compositeDecoder.endStructure(descriptor);
    // A field that was never seen stays null and its bit stays clear; the trailing null fills the
    // constructor's last parameter.
    return new OrangeCardConfig(bitMask, isEnabled, baseURL, profitsEndpoint, profitsLifetime, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    OrangeCardConfig orangeCardConfig = (OrangeCardConfig)value;
    orangeCardConfig.getClass();
    Integer profitLifetime = orangeCardConfig.profitsLifetime;
    String profitsEndpoint = orangeCardConfig.profitsEndpoint;
    String baseURL = orangeCardConfig.baseURL;
    Boolean isEnabled = orangeCardConfig.isEnabled;
    SerialDescriptor descriptor = OrangeCardConfigSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.b(descriptor);
    // Each element is written when shouldEncodeElement returns true or its value is non-null, so
    // null fields are otherwise omitted.
    if (compositeEncoder.shouldEncodeElement(descriptor) || isEnabled != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer2.INSTANCE, isEnabled);
    }
    if (compositeEncoder.shouldEncodeElement(descriptor) || baseURL != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, baseURL);
    }
    if (compositeEncoder.shouldEncodeElement(descriptor) || profitsEndpoint != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, profitsEndpoint);
    }
    if (compositeEncoder.shouldEncodeElement(descriptor) || profitLifetime != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.instance, profitLifetime);
    }
    compositeEncoder.endStructure(descriptor);
  }
}
