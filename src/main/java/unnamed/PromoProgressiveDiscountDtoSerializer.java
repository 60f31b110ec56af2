/*
 * Converts PromoProgressiveDiscountDto to and from a kotlinx.serialization element stream, using a
 * three-element descriptor built once at class load. Indices 0, 1 and 2 mean id,
 * discount_thresholds and hide_progressive_banner in the descriptor, childSerializers, deserialize
 * and serialize alike. Reordering them means changing all four together. The thresholds serializer
 * comes lazily from index 1 of the DTO's childSerializers holders.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoProgressiveDiscountDtoSerializer
    implements GeneratedSerializer {
  public static final PromoProgressiveDiscountDtoSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    PromoProgressiveDiscountDtoSerializer serializer =
        new PromoProgressiveDiscountDtoSerializer();
    INSTANCE = serializer;
    PluginSerialDescriptor serialDescriptor =
        new PluginSerialDescriptor(
            "com.solteza.catalog.product.PromoProgressiveDiscountDto", serializer, 3);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("discount_thresholds", false);
    // Only this element is added with true; id and discount_thresholds are added with false.
    serialDescriptor.addElement("hide_progressive_banner", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    ValueHolder7[] serializerArr = PromoProgressiveDiscountDto.childSerializers;
    return new KSerializer[]{
        StringSerializer.INSTANCE,
        (KSerializer) serializerArr[1].getValue(),
        BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    SerialDescriptor descriptor = PromoProgressiveDiscountDtoSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    ValueHolder7[] serializerArr = PromoProgressiveDiscountDto.childSerializers;
    String str = null;
    List list = null;
    Boolean bool = null;
    // Each element read sets one bit: 1 for id, 2 for thresholds and 4 for the banner. Input
    // holding only id and thresholds yields 3, and the mask goes to the constructor with the
    // values, where unread values stay null.
    int mask = 0;
    boolean reading = true;
    while (reading) {
      // Elements may arrive in any order, and an index of -1 ends the loop.
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        str = beginStructure.decodeStringElement(descriptor, 0);
        mask |= 1;
      } else if (decodeElementIndex == 1) {
        // The current list is passed as the previous value, so a repeated element is decoded
        // against what was already read.
        list = (List) beginStructure.decodeSerializableElement(descriptor, 1, (ValueSerializer2) serializerArr[1].getValue(), list);
        mask |= 2;
      } else if (decodeElementIndex == 2) {
        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer2.INSTANCE, bool);
        mask |= 4;
      } else {
        // An index outside 0 to 2 is reported through throwUnknownField.
        SerializationErrors.throwUnknownField(decodeElementIndex);
        return null;
      }
    }
    beginStructure.endStructure(descriptor);
    return new PromoProgressiveDiscountDto(mask, str, list, bool, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PromoProgressiveDiscountDto value = (PromoProgressiveDiscountDto) obj;
    value.getClass();
    SerialDescriptor descriptor = PromoProgressiveDiscountDtoSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    ValueHolder7[] serializerArr = PromoProgressiveDiscountDto.childSerializers;
    String id = value.id;
    Boolean hideProgressiveBanner = value.hideProgressiveBanner;
    output.encodeStringElement(descriptor, 0, id);
    output.encodeSerializableElement(descriptor, 1, (KSerializer) serializerArr[1].getValue(), value.thresholds);
    // id and thresholds are always written. The banner is written when it is non-null, or when
    // shouldEncodeElement returns true even for null.
    if (output.shouldEncodeElement(descriptor) || hideProgressiveBanner != null) {
      output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer2.INSTANCE, hideProgressiveBanner);
    }
    output.endStructure(descriptor);
  }
}
