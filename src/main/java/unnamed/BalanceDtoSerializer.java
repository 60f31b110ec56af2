/*
 * Hand-written kotlinx.serialization serializer for BalanceDto, which has an int points, a float
 * rubles and an optional nullable Integer stickers. The static descriptor lists these fields at
 * indices 0 to 2. childSerializers, deserialize and serialize all follow that same index order.
 * Decoding records which fields arrived in a bit mask and passes it to the BalanceDto constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BalanceDtoSerializer implements PluginSerializer {
  public static final BalanceDtoSerializer INSTANCE = new BalanceDtoSerializer();

  /**
   * The descriptor is built once in the static block and is shared by every call.
   */
  private static final SerialDescriptor descriptor;

  static {
    PluginSerialDescriptor serialDesc =
        new PluginSerialDescriptor(
            "com.solteza.loyalty.model.data.remote.model.dto.BalanceDto",
            INSTANCE,
            3);
    serialDesc.addElement("points", false);
    serialDesc.addElement("rubles", false);
    // The true flag marks stickers as optional, so input may leave it out. The two false flags
    // mark points and rubles as required.
    serialDesc.addElement("stickers", true);
    descriptor = serialDesc;
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer intSerializer = IntValueSerializer.instance;
    KSerializer rublesSerializer = FloatValueSerializer.INSTANCE;
    // Entries must line up with descriptor indices 0, 1 and 2. The third entry wraps the int
    // serializer for the nullable stickers field.
    return new KSerializer[]{
        intSerializer,
        rublesSerializer,
        BuiltinSerializersKt.c(intSerializer)
    };
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    StructureDecoder composite = decoder.b(serialDesc);

    int points = 0;
    float rubles = 0F;
    Integer stickers = null;
    // Bit 0x1 records points, 0x2 records rubles and 0x4 records stickers. For example, input with
    // only points and rubles ends with mask 0x3, and stickers stays null.
    int mask = 0;
    boolean decoding = true;

    while (decoding) {
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        // An index of -1 means the decoder has no more elements, which ends the loop.
        case -1:
          decoding = false;
          break;
        case 0:
          points = composite.decodeIntElement(serialDesc, 0);
          mask |= 0x1;
          break;
        case 1:
          rubles = composite.decodeFloatElement(serialDesc, 1);
          mask |= 0x2;
          break;
        case 2:
          // The current stickers value is passed in as the previous value for this element.
          stickers = (Integer) composite.decodeNullableSerializableElement(serialDesc, 2, IntValueSerializer.instance, stickers);
          mask |= 0x4;
          break;
        default:
          SerializationErrors.throwUnknownField(index);
          return null;
      }
    }

    // The structure is ended before the DTO is built, so the decoder sees the closing step even
    // when fields were missing.
    composite.endStructure(serialDesc);
    return new BalanceDto(mask, points, rubles, stickers, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    BalanceDto dto = (BalanceDto) value;
    // A null value fails here, before any element is written.
    Intrinsics.checkNotNullParameter((Object) dto, "value");
    SerialDescriptor serialDesc = descriptor;
    StructuredEncoder composite = encoder.b(serialDesc);

    int points = dto.points;
    Integer stickers = dto.stickers;

    composite.encodeIntElement(0, points, serialDesc);
    composite.encodeFloatElement(serialDesc, 1, dto.rubles);
    // Stickers is written when shouldEncodeElement returns true or the value is non-null.
    // Otherwise a null stickers is left out, which the optional flag on element 2 allows.
    if (composite.shouldEncodeElement(serialDesc) || stickers != null) {
      composite.encodeNullableSerializableElement(
          serialDesc, 2, IntValueSerializer.instance, stickers);
    }

    composite.endStructure(serialDesc);
  }
}
