/*
 * Converts DonationAllDto to and from kotlinx.serialization form through a four-element
 * descriptor: a network string, then totalAmount, roundingAmount and transferAmount as floats.
 * deserialize reads elements in any order and records which ones it saw in a bitmask that it
 * passes, with the values, to the DonationAllDto constructor. serialize always writes network and
 * totalAmount, and drops the last two when they equal their comparison values, unless the format
 * asks for defaults. The singleton and the descriptor are built once in the static initializer and
 * shared by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DonationAllDtoSerializer implements GeneratedSerializer<DonationAllDto> {
	public static final DonationAllDtoSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	static {
		INSTANCE = new DonationAllDtoSerializer();
		// The element count 4 must match the four addElement calls and the childSerializers array.
		// The boolean marks an element as optional, so only roundingAmount and transferAmount may
		// be absent from input.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solteza.charity.model.rounding.data.remote.model.DonationAllDto", INSTANCE, 4);
		serialDesc.addElement("network", false);
		serialDesc.addElement("totalAmount", false);
		// The pushed annotation attaches to the next element added, roundingAmount, and carries
		// the alternative name amount.
		serialDesc.pushAnnotation(new JsonNamesAnnotation(new String[]{"amount"}));
		serialDesc.addElement("roundingAmount", true);
		serialDesc.addElement("transferAmount", true);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] kSerializerArr = new KSerializer[4];
		kSerializerArr[0] = StringSerializer.INSTANCE;
		FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
		kSerializerArr[1] = floatSerializer;
		kSerializerArr[2] = floatSerializer;
		kSerializerArr[3] = floatSerializer;
		return kSerializerArr;
	}

	@Override
	public final DonationAllDto deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;

		CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);

		String str = null;
		float f3 = 0.0f;
		float f4 = 0.0f;
		float f5 = 0.0f;
		boolean isDecoding = true;
		int elementIndex = 0;

		while (isDecoding) {
			// -1 ends the loop. Indexes 0 to 3 fill the matching local and set bit 1<<index, so
			// input holding only network and totalAmount yields mask 3.
			int decodeElementIndex = structuredDecoder.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						if (decodeElementIndex != 2) {
							if (decodeElementIndex == 3) {
								f5 = structuredDecoder.decodeFloatElement(serialDescriptor, 3);
								elementIndex |= 8;
							} else {
								SerializationErrors.throwUnknownField(decodeElementIndex);
								return null;
							}
						} else {
							f4 = structuredDecoder.decodeFloatElement(serialDescriptor, 2);
							elementIndex |= 4;
						}
					} else {
						f3 = structuredDecoder.decodeFloatElement(serialDescriptor, 1);
						elementIndex |= 2;
					}
				} else {
					str = structuredDecoder.decodeStringElement(serialDescriptor, 0);
					elementIndex |= 1;
				}
			} else {
				isDecoding = false;
			}
		}
		structuredDecoder.endStructure(serialDescriptor);
		// Elements that never arrived leave their locals at null or 0.0f, and the mask tells the
		// constructor which elements were read.
		return new DonationAllDto(elementIndex, str, f3, f4, f5, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, DonationAllDto donationAllDto) {
		donationAllDto.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		String str = donationAllDto.network;
		float f = donationAllDto.transferAmount;
		float f2 = donationAllDto.roundingAmount;
		compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
		float f3 = donationAllDto.totalAmount;
		compositeEncoder.encodeFloatElement(serialDescriptor, 1, f3);
		// roundingAmount is skipped when it equals totalAmount, and transferAmount when it is
		// 0.0f. Float.compare treats NaN as equal to NaN, so a NaN rounding with a NaN total is
		// skipped as well.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(f2, f3) != 0) {
			compositeEncoder.encodeFloatElement(serialDescriptor, 2, f2);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Float.compare(f, 0.0f) != 0) {
			compositeEncoder.encodeFloatElement(serialDescriptor, 3, f);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}
}
