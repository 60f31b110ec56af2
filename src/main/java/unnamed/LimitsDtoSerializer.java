package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LimitsDtoSerializer implements GeneratedSerializer {
  public static final LimitsDtoSerializer INSTANCE = new LimitsDtoSerializer();
  private static final SerialDescriptor descriptor;

  static {
    LimitsDtoSerializer limitsDtoSerializer = INSTANCE;
    a8v limitsDescriptor = new a8v("com.solteza.checkout.data.remote.model.LimitsDto", limitsDtoSerializer, 2);
    limitsDescriptor.k("min", true);
    limitsDescriptor.k("max", true);
    // Element 0 is "min" and element 1 is "max"; indices below must match this order.
    descriptor = limitsDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    // Bit 1 records that min was read and bit 2 that max was; e.g. only max present gives 2.
    int seen = 0;
    boolean reading = true;
    Integer min = null;
    Integer max = null;
    while (reading) {
      int index = input.decodeElementIndex(serialDescriptor);
      // An index of -1 ends the object; any index other than 0 or 1 is rejected.
      if (index != -1) {
        if (index == 0) {
          // The value read so far is passed in, and seen keeps the bit once even if the key
          // repeats.
          min = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, min);
          seen |= 1;
        } else {
          if (index != 1) {
            SerializationErrors.throwUnknownField(index);
            return null;
          }
          max = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, max);
          seen |= 2;
        }
      } else {
        reading = false;
      }
    }
    input.endStructure(serialDescriptor);
    return new LimitsDto(seen, min, max, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    LimitsDto limitsDto = (LimitsDto) obj;
    limitsDto.getClass();
    Integer max = limitsDto.max;
    Integer min = limitsDto.min;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    // A null value is written only when p returns true; otherwise the element is left out.
    if (output.shouldEncodeElementDefault(serialDescriptor, 0) || min != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, min);
    }
    if (output.shouldEncodeElementDefault(serialDescriptor, 1) || max != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, max);
    }
    output.endStructure(serialDescriptor);
  }
}
