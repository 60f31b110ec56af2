/*
 * Reads and writes an Image record with two elements: a string id and an optional, nullable value
 * handled by ImageValueSerializer. deserialize loops over element indices, records in a bit mask
 * which elements arrived, and passes that mask to the IdentifiedValueDto constructor. serialize
 * always writes id and writes value only when it is needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageSerializer implements GeneratedSerializer {
  public static final ImageSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    ImageSerializer instance = new ImageSerializer();
    INSTANCE = instance;
    // Element indices follow the order of the addElement calls: 0 is id and 1 is value. The true
    // flag marks value as optional.
    PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("Image", instance, 2);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("value", true);
    descriptor = (SerialDescriptor) serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer valueSerializer = BuiltinSerializersKt.getNullable(ImageValueSerializer.INSTANCE);
    return new KSerializer[]{StringSerializer.INSTANCE, valueSerializer};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ImageSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean reading = true;
    // Bit 0 is set when id is read and bit 1 when value is read, so a payload with only id gives
    // mask 1 and one with both gives 3.
    int seenMask = 0;
    String id = null;
    CropParamsDto value = null;
    while (reading) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // Index -1 signals that no elements remain.
        case -1:
          reading = false;
          break;
        case 0:
          id = composite.decodeStringElement(descriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          // The value read so far is passed in as the old value in case the element appears more
          // than once.
          value = (CropParamsDto) composite.decodeNullableSerializableElement(descriptor, 1, ImageValueSerializer.INSTANCE, value);
          seenMask |= 2;
          break;
        default:
          // Any other index is an element this descriptor does not declare, and it is handed to
          // throwUnknownField.
          TinkKmsSerializer.throwUnknownField(index);
          return null;
      }
    }

    composite.endStructure(descriptor);
    return new IdentifiedValueDto(seenMask, id, value, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    IdentifiedValueDto dto = (IdentifiedValueDto) value;
    dto.getClass();
    SerialDescriptor descriptor = ImageSerializer.descriptor;
    StructuredEncoder composite = encoder.beginStructure(descriptor);
    String id = dto.id;
    CropParamsDto imageValue = dto.value;
    composite.encodeStringElement(descriptor, 0, id);
    // A null value is skipped unless shouldEncodeElement returns true; when it is skipped,
    // decoding leaves value null and bit 1 clear.
    if (composite.shouldEncodeElement(descriptor) || imageValue != null) {
      composite.encodeNullableSerializableElement(descriptor, 1, ImageValueSerializer.INSTANCE, imageValue);
    }

    composite.endStructure(descriptor);
  }
}
