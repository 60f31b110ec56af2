/*
 * Serializes and deserializes ProductPromoDto with kotlinx.serialization through a descriptor of
 * three elements, none marked optional: units_to_activate and units_to_add as nullable strings,
 * and include_categories as a nullable list whose serializer comes from slot 2 of
 * ProductPromoDto.childSerializers. Decoding takes elements in whatever order the decoder reports
 * them and records each one seen in a bit mask that is passed to the DTO constructor. Encoding
 * writes all three elements in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductPromoDtoSerializer implements GeneratedClassSerializer {
  public static final ProductPromoDtoSerializer INSTANCE = new ProductPromoDtoSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor(
        "com.solteza.personaloffers.model.data.remote.model.ProductPromoDto", INSTANCE, 3);
    serialDescriptor.addElement("units_to_activate", false);
    serialDescriptor.addElement("units_to_add", false);
    serialDescriptor.addElement("include_categories", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    ValueHolder7[] childSerializers = ProductPromoDto.childSerializers;
    StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
    // Array order must match descriptor indices 0, 1 and 2, because the element serializers are
    // looked up by those positions.
    return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c((KSerializer) childSerializers[2].getValue())};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    StructureDecoder structureDecoder = decoder.b(serialDescriptor);
    ValueHolder7[] childSerializers = ProductPromoDto.childSerializers;
    boolean reading = true;
    // Bit 0 marks units_to_activate, bit 1 units_to_add and bit 2 include_categories; for example,
    // input carrying only units_to_add and include_categories gives 2 | 4 = 6.
    int mask = 0;
    String unitsToActivate = null;
    String unitsToAdd = null;
    List includeCategories = null;

    while (reading) {
      int index = structureDecoder.decodeElementIndex(serialDescriptor);
      // An index of -1 signals that no elements are left and ends the loop.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              // Any index outside 0 to 2 aborts decoding through throwUnknownField.
              SerializationErrors.throwUnknownField(index);
              return null;
            } else {
              // The value decoded so far is passed as the previous value, so a repeated element
              // decodes on top of the earlier one.
              includeCategories = (List) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (ValueSerializer2) childSerializers[2].getValue(), includeCategories);
              mask |= 4;
            }
          } else {
            unitsToAdd = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, unitsToAdd);
            mask |= 2;
          }
        } else {
          unitsToActivate = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, unitsToActivate);
          mask |= 1;
        }
      } else {
        reading = false;
      }
    }

    structureDecoder.endStructure(serialDescriptor);
    // Elements never read stay null, and their mask bits stay clear.
    return new ProductPromoDto(mask, unitsToActivate, unitsToAdd, includeCategories, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ProductPromoDto self = (ProductPromoDto) value;
    SerialDescriptor serialDescriptor = getDescriptor();
    StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
    ValueHolder7[] childSerializers = ProductPromoDto.childSerializers;
    StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
    // Every element is written, nulls included, with no check for default values.
    structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, self.unitsToActivate);
    structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, self.unitsToAdd);
    structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), self.includeCategories);
    structuredEncoder.endStructure(serialDescriptor);
  }
}
