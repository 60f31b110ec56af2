/*
 * kotlinx.serialization serializer for TimestampDto, a structure with one required long element
 * named timestamp_sec. serialize writes that element from timestampSec. deserialize reads elements
 * until the decoder reports the end, rejects any index other than 0, and passes a seen-fields
 * bitmask together with the value to the TimestampDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TimestampDtoSerializer implements GeneratedSerializer {
	public static final TimestampDtoSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		TimestampDtoSerializer timestampDtoSerializer = new TimestampDtoSerializer();
		INSTANCE = timestampDtoSerializer;
		// Element index 0 is timestamp_sec, the index that serialize, deserialize and
		// childSerializers all use. addElement's false marks the element as not optional.
		PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.caf.data.remote.model.timestamp.TimestampDto", timestampDtoSerializer, 1);
		pluginSerialDescriptor.addElement("timestamp_sec", false);
		descriptor = pluginSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The array holds one child serializer, LongSerializer, for element 0.
		return new KSerializer[]{LongSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		// i keeps the loop running, i2 is the seen-fields mask and j holds the value. For example,
		// input with timestamp_sec 42 ends with mask 1 and j 42, while input without the field
		// leaves mask 0 and j 0.
		int i = 1;
		int i2 = 0;
		long j = 0;
		while (i != 0) {
			int q = compositeDecoder.decodeElementIndex(serialDescriptor);
			// -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
			if (q == -1) {
				i = 0;
			} else if (q != 0) {
				// Any index other than 0 or -1 goes to throwUnknownField.
				TinkKmsSerializer.throwUnknownField(q);
				return null;
			} else {
				j = compositeDecoder.decodeLongElement(serialDescriptor, 0);
				i2 = 1;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		return new TimestampDto(i2, j, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		TimestampDto timestampDto = (TimestampDto) obj;
		// A null value throws NullPointerException here; an argument that is not a TimestampDto
		// has already failed at the cast.
		timestampDto.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		compositeEncoder.encodeLongElement(serialDescriptor, 0, timestampDto.timestampSec);
		compositeEncoder.endStructure(serialDescriptor);
	}
}
