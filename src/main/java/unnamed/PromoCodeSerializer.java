/*
 * kotlinx.serialization serializer for PromoCode with five elements: discount, description, code,
 * backgroundImageUrl and pointsLogoUrl. The last two are marked optional in the descriptor.
 * deserialize reads elements in whatever order the decoder reports them, records each one seen as
 * a bit in a mask, and hands that mask to the PromoCode constructor. serialize always writes the
 * first three strings and writes each optional one only when the encoder's p check is true or the
 * value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoCodeSerializer implements GeneratedSerializer {

	public static final PromoCodeSerializer INSTANCE = new PromoCodeSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.domain.model.PromoCode", INSTANCE, 5);
		pluginDescriptor.addElement("discount", false);
		pluginDescriptor.addElement("description", false);
		pluginDescriptor.addElement("code", false);
		pluginDescriptor.addElement("backgroundImageUrl", true);
		pluginDescriptor.addElement("pointsLogoUrl", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;

		// Listed in element index order; only pointsLogoUrl is wrapped as nullable.
		return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {


		SerialDescriptor descriptor2 = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
		boolean reading = true;
		int mask = 0;
		String discount = null;
		String description = null;
		String code = null;
		String backgroundImageUrl = null;
		String pointsLogoUrl = null;
		while (reading) {
			// An index of -1 ends the loop. Any index other than 0 to 4 goes to throwUnknownField.
			int q = compositeDecoder.decodeElementIndex(descriptor2);
			if (q != -1) {
				if (q != 0) {
					if (q != 1) {
						if (q != 2) {
							if (q != 3) {
								if (q != 4) {
									SerializationErrors.throwUnknownField(q);
									return null;
								} else {
									pointsLogoUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, pointsLogoUrl);
									// Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. For example,
									// input holding only discount, description and code gives mask
									// 7.
									mask |= 16;
								}
							} else {
								backgroundImageUrl = compositeDecoder.decodeStringElement(descriptor2, 3);
								mask |= 8;
							}
						} else {
							code = compositeDecoder.decodeStringElement(descriptor2, 2);

							mask |= 4;
						}
					} else {
						description = compositeDecoder.decodeStringElement(descriptor2, 1);

						mask |= 2;
					}
				} else {
					discount = compositeDecoder.decodeStringElement(descriptor2, 0);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}
		// Ends the structure only after every element has been consumed.
		compositeDecoder.endStructure(descriptor2);


		return new PromoCode(mask, discount, description, code, backgroundImageUrl, pointsLogoUrl, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		PromoCode promoCode = (PromoCode) value;
		// getClass() throws NullPointerException if the value is null.
		promoCode.getClass();

		SerialDescriptor descriptor2 = descriptor;
		CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
		String discount = promoCode.discount;

		String pointsLogoUrl = promoCode.pointsLogoUrl;
		String backgroundImageUrl = promoCode.backgroundImageUrl;
		encoder2.encodeStringElement(descriptor2, 0, discount);
		encoder2.encodeStringElement(descriptor2, 1, promoCode.description);
		encoder2.encodeStringElement(descriptor2, 2, promoCode.code);

		// backgroundImageUrl is skipped when it equals the empty string, unless p returns true.
		if (encoder2.p(descriptor2) || !ObjectsUtil.areEqual(backgroundImageUrl, "")) {
			encoder2.encodeStringElement(descriptor2, 3, backgroundImageUrl);
		}
		// A null pointsLogoUrl is skipped, unless p returns true.
		if (encoder2.p(descriptor2) || pointsLogoUrl != null) {
			encoder2.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, pointsLogoUrl);
		}
		encoder2.endStructure(descriptor2);
	}

}
