/*
 * kotlinx.serialization serializer for CryptoSessionRequest with three string elements: two
 * required, plus order_parts_id, which is optional and nullable. Decoding reads elements in any
 * order until the end marker and records which ones arrived in a bitmask. That mask goes to the
 * request constructor. Encoding always writes the two required strings and writes the third only
 * when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CryptoSessionRequestSerializer implements PluginSerializer {
  public static final CryptoSessionRequestSerializer INSTANCE = new CryptoSessionRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The boolean on each addElement marks the element optional, so only order_parts_id may be
    // absent.
    GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.ageverification.model.verifyorder.model.request.CryptoSessionRequest", INSTANCE, 3);
    generatedDescriptor.addElement("ebs_sessions_type", false);
    generatedDescriptor.addElement("cart_part_id", false);
    generatedDescriptor.addElement("order_parts_id", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    StructureDecoder compositeDecoder = decoder.b(serialDescriptor);
    boolean z = true;
    String sessionsType = null;
    String cartPartId = null;
    String orderPartsId = null;
    // Mask of elements seen: 1 for the sessions type, 2 for the cart part id, 4 for the order
    // parts id. For example, input without order_parts_id leaves 3.
    int i = 0;
    while (z) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      // -1 is the decoder's end-of-structure signal; any index other than 0, 1 or 2 goes to
      // throwUnknownField.
      if (index == -1) {
        z = false;
      } else if (index == 0) {
        sessionsType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
        i |= 1;
      } else if (index == 1) {
        cartPartId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
        i |= 2;
      } else {
        if (index != 2) {
          SerializationErrors.throwUnknownField(index);
          return null;
        }
        // The current value is passed in as the previous one, so a repeated key sees the value
        // decoded before it.
        orderPartsId = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, orderPartsId);
        i |= 4;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    return new CryptoSessionRequest(i, sessionsType, cartPartId, orderPartsId, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    CryptoSessionRequest request = (CryptoSessionRequest) obj;
    request.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    StructureEncoder compositeEncoder = encoder.b(serialDescriptor);
    compositeEncoder.encodeStringElement(serialDescriptor, 0, request.sessionsType);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, request.cartPartId);
    // A null orderPartsId is left out of the output unless the encoder is set to encode defaults.
    if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || request.orderPartsId != null) {
      compositeEncoder.encodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, request.orderPartsId);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }
}
