/*
 * A kotlinx serializer for PaymentMethodDto with seven elements, whose shared descriptor is built
 * once when the class loads. deserialize reads elements in whatever order the decoder reports
 * them. It fills locals and sets one mask bit per element read, then passes the mask to the
 * PaymentMethodDto constructor. serialize writes the first six elements in a fixed order. It
 * writes the seventh only when shouldEncodeElement allows it or the value is non-null.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentMethodDtoSerializer3 implements GeneratedSerializer {
	public static final PaymentMethodDtoSerializer3 INSTANCE = new PaymentMethodDtoSerializer3();
	/**
	 * Element positions 0 to 6 in this descriptor are the indices that both deserialize and
	 * serialize use. Only toggle_saving_subscription is added with true.
	 */
	private static final SerialDescriptor descriptor;

	public PaymentMethodDtoSerializer3() {
	}

	static {
		PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PaymentMethodDto", INSTANCE, 7);
		serialDesc.addElement("id", false);
		serialDesc.addElement("user_type", false);
		serialDesc.addElement("type", false);
		serialDesc.addElement("payment_name", false);
		serialDesc.addElement("location", false);
		serialDesc.addElement("is_active", false);
		serialDesc.addElement("toggle_saving_subscription", true);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSer = StringSerializer.INSTANCE;
		KSerializer nullableStringSer = BuiltinSerializersKt.c(stringSer);
		KSerializer nullableToggleSer = BuiltinSerializersKt.c(ToggleSavingSubscriptionDtoSerializer.INSTANCE);
		return new KSerializer[]{IntSerializer.instance, stringSer, stringSer, stringSer, nullableStringSer, BooleanSerializer2.INSTANCE, nullableToggleSer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.b(desc);
		// Bit i is set when element i is read. For example, reading only id and is_active gives 1
		// | 32 = 33, and reading all seven gives 127.
		int bitmask = 0;
		int iterationState = 1;
		int idValue = 0;
		boolean isActive = false;
		String userTypeValue = null;
		String typeValue = null;
		String paymentNameValue = null;
		String locationValue = null;
		ToggleSavingSubscriptionDto toggleSub = null;

		while (iterationState != 0) {
			int fieldIndex = composite.decodeElementIndex(desc);
			switch (fieldIndex) {
				// -1 ends the loop. Elements never reported keep their initial values (0, false or
				// null), and their mask bits stay clear.
				case -1:
					iterationState = 0;
					break;
				case 0:
					idValue = composite.decodeIntElement(desc, 0);
					bitmask |= 1;
					break;
				case 1:
					userTypeValue = composite.decodeStringElement(desc, 1);
					bitmask |= 2;
					break;
				case 2:
					typeValue = composite.decodeStringElement(desc, 2);
					bitmask |= 4;
					break;
				case 3:
					paymentNameValue = composite.decodeStringElement(desc, 3);
					bitmask |= 8;
					break;
				case 4:
					// The value decoded so far is passed back in, so a repeated index sees the
					// earlier location.
					locationValue = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, locationValue);
					bitmask |= 16;
					break;
				case 5:
					isActive = composite.decodeBooleanElement(desc, 5);
					bitmask |= 32;
					break;
				case 6:
					toggleSub = (ToggleSavingSubscriptionDto) composite.decodeNullableSerializableElement(desc, 6, ToggleSavingSubscriptionDtoSerializer.INSTANCE, toggleSub);
					bitmask |= 64;
					break;
				default:
					// Any index outside 0 to 6 goes to throwUnknownField. The return of null is
					// reached only if that call returns normally.
					TinkKmsSerializer.throwUnknownField(fieldIndex);
					return null;
			}
		}

		composite.endStructure(desc);
		// The trailing null argument is passed unchanged. All seven fields plus the mask go to the
		// constructor.
		return new PaymentMethodDto(bitmask, idValue, userTypeValue, typeValue, paymentNameValue, locationValue, isActive, toggleSub, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder obj, Object encoder) {
		PaymentMethodDto value = (PaymentMethodDto) encoder;
		Objects.requireNonNull(value);
		SerialDescriptor desc = descriptor;
		StructuredEncoder composite = obj.b(desc);
		int intId = value.id;
		ToggleSavingSubscriptionDto toggleSub = value.toggleSavingSubscription;

		composite.encodeIntElement(0, intId, desc);
		composite.encodeStringElement(desc, 1, value.userType);
		composite.encodeStringElement(desc, 2, value.type);
		composite.encodeStringElement(desc, 3, value.paymentName);
		composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.location);
		composite.encodeBooleanElement(desc, 5, value.isActive);

		// A null toggle is left out unless shouldEncodeElement returns true. A non-null toggle is
		// always written.
		if (composite.shouldEncodeElement(desc) || toggleSub != null) {
			composite.encodeNullableSerializableElement(desc, 6, ToggleSavingSubscriptionDtoSerializer.INSTANCE, toggleSub);
		}

		composite.endStructure(desc);
	}
}
