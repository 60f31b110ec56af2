/*
 * Reads and writes an OrderListResponse as a structure with one element, "content", delegating
 * that element to OrderContentSerializer. The descriptor is built once in the static initializer
 * and shared by deserialize and serialize.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderListResponseSerializer implements GeneratedSerializer {

	public static final OrderListResponseSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	static {
		OrderListResponseSerializer responseSerializerInstance = new OrderListResponseSerializer();
		INSTANCE = responseSerializerInstance;
		// The element count of 1 given here matches the single element added next.
		PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.OrderListResponse", responseSerializerInstance, 1);
		pluginSerialDescriptor.addElement("content", false);
		descriptor = pluginSerialDescriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor serialDesc = descriptor;
		CompositeDecoder compositeDecoder = decoder.b(serialDesc);
		boolean z = true;
		int bitA = 0;
		OrderContent orderSubTypeEnum = null;
		while (z) {
			// Indices are read until the decoder returns -1 to mark the end of the structure, and
			// any index other than 0 goes to throwUnknownField.
			int index = compositeDecoder.q(serialDesc);
			if (index == -1) {
				z = false;
			} else if (index == 0) {
				// Bit 0 of bitA records that content was read, and the mask goes to the
				// OrderListResponse constructor. If the element never appears, the mask stays 0
				// and content stays null.
				bitA |= 1;

				int j = 0;
				// The previous value is passed back in, so a repeated content element is decoded
				// with the value read earlier available.
				orderSubTypeEnum = (OrderContent) compositeDecoder.y(serialDesc, j, OrderContentSerializer.INSTANCE, orderSubTypeEnum);
			} else {
				SerializationErrors.throwUnknownField(index);
				return null;
			}
		}
		// The structure is closed only after the end marker, pairing with the b(serialDesc) call
		// that opened it.
		compositeDecoder.c(serialDesc);
		return new OrderListResponse(bitA, orderSubTypeEnum, null);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		OrderListResponse response = (OrderListResponse) obj;
		Objects.requireNonNull(response);
		SerialDescriptor serialDesc = descriptor;
		CompositeEncoder compositeEncoder = encoder.b(serialDesc);
		int index = 0;

		// content is always written at index 0, even when it is null or a default.
		compositeEncoder.encodeSerializableElement(serialDesc, index, OrderContentSerializer.INSTANCE, response.content);
		compositeEncoder.endStructure(serialDesc);
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{OrderContentSerializer.INSTANCE};
	}
}
