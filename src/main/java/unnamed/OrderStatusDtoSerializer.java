/*
 * kotlinx.serialization serializer for OrderStatusDto with two string elements, key at index 0 and
 * displayValue at index 1. The class initializer builds one descriptor, and serialize, deserialize
 * and getDescriptor all share it. Serialize writes both fields in index order inside one
 * structure. Deserialize reads element indices until the decoder reports -1 and records in a bit
 * mask which fields arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for [OrderStatusDto].
 */
public final class OrderStatusDtoSerializer implements pdi {

    public static final OrderStatusDtoSerializer INSTANCE

  = new OrderStatusDtoSerializer();




  private static final SerialDescriptor descriptor;

  static {
    // INSTANCE is already set when this block runs, because its declaration comes first in the
    // class; the 2 matches the two element names added below.
    a8v serialDesc = new a8v("com.solteza.order.model.tcX.model.OrderStatusDto", INSTANCE, 2);
    serialDesc.k("key", false);
    serialDesc.k("displayValue", false);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    OrderStatusDto status = (OrderStatusDto) value;

    SerialDescriptor serialDesc = descriptor;

    uta output = encoder.b(serialDesc);
    output.z(serialDesc, 0, status.key);
    output.z(serialDesc, 1, status.displayValue);
    output.c(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    ms50 stringSerializer = ms50.a;
    return new KSerializer[]{stringSerializer, stringSerializer};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }



  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;

    tta input = decoder.b(serialDesc);
    String key = null;
    String displayValue = null;
    // Bit 1 marks key and bit 2 marks displayValue, so both present gives 3; the mask goes to the
    // OrderStatusDto constructor with the values.
    int seenMask = 0;

    boolean reading = true;

    while(reading) {
      // An index of -1 ends the loop, and any index other than 0 or 1 goes to
      // SerializationFailures.unknownField, which makes the method return null.
      final int index = input.q(serialDesc);
      switch(index) {
        case -1:
          reading = false;
          break;
        case 0:
          key = input.p(serialDesc, 0);
          seenMask |= 1;
          break;
        case 1:
          displayValue = input.p(serialDesc, 1);
          seenMask |= 2;
          break;
        default:
          SerializationFailures.unknownField(index);
          return null;
      }
    }

    // The structure is closed only on the normal exit; the unknown-field branch returns before
    // reaching this call.
    input.c(serialDesc);
    return new OrderStatusDto(seenMask, key, displayValue, null);
  }


}
