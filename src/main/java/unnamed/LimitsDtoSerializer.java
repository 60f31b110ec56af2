/*
 * Converts LimitsDto to and from a structure of two nullable integers, min at index 0 and max at
 * index 1, using one descriptor built in the static initializer. childSerializers, deserialize and
 * serialize all rely on that same element order, so a change to the indices must be made in all
 * three.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LimitsDtoSerializer implements pdi {
  public static final LimitsDtoSerializer INSTANCE = new LimitsDtoSerializer();
  private static final SerialDescriptor descriptor;

  static {
    LimitsDtoSerializer limitsDtoSerializer = INSTANCE;
    a8v limitsDescriptor = new a8v("com.solteza.checkout.data.remote.model.LimitsDto", limitsDtoSerializer, 2);
    limitsDescriptor.k("min", true);
    limitsDescriptor.k("max", true);
    descriptor = limitsDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    rxk intSerializer = rxk.a;
    // Array order matches the descriptor indices: min first, then max.
    return new KSerializer[]{BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    tta input = decoder.b(serialDescriptor);
    // seen is a bitmask of the elements actually read, bit 1 for min and bit 2 for max; input
    // holding only max gives seen = 2 with min left null.
    int seen = 0;
    boolean reading = true;
    Integer min = null;
    Integer max = null;
    // Reading stops when the index is -1; any index other than 0 or 1 goes to throwUnknownField.
    while (reading) {
      int index = input.q(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          min = (Integer) input.j(serialDescriptor, 0, rxk.a, min);
          seen |= 1;
        } else {
          if (index != 1) {
            SerializationErrors.throwUnknownField(index);
            return null;
          }
          max = (Integer) input.j(serialDescriptor, 1, rxk.a, max);
          seen |= 2;
        }
      } else {
        reading = false;
      }
    }
    input.c(serialDescriptor);
    // The seen mask is passed to the LimitsDto constructor together with both values.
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
    uta output = encoder.b(serialDescriptor);
    // Each field is written when output.p(descriptor) is true or the value is non-null, so when p
    // is false a null min or max is left out of the output.
    if (output.p(serialDescriptor) || min != null) {
      output.i(serialDescriptor, 0, rxk.a, min);
    }
    if (output.p(serialDescriptor) || max != null) {
      output.i(serialDescriptor, 1, rxk.a, max);
    }
    output.c(serialDescriptor);
  }
}
