/*
 * Serializer for TCXCategoryDto with one required element, "content", handled by
 * TcxContentSerializer. A single shared instance is created in the static initializer together
 * with its descriptor. That descriptor drives both encoding and decoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TCXCategoryDtoSerializer implements GeneratedSerializer {

	public static final TCXCategoryDtoSerializer INSTANCE;

	static {
		TCXCategoryDtoSerializer s = new TCXCategoryDtoSerializer();
		INSTANCE = s;
		// The descriptor declares one element named "content"; the false argument marks it as not
		// optional.
		PluginSerialDescriptor d = new PluginSerialDescriptor("TCXCategoryDto", s, 1);
		d.addElement("content", false);
		descriptor = d;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[] { TcxContentSerializer.INSTANCE };
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.b(desc);
		boolean loop = true;
		// The bit mask recording which fields were read: bit 1 is set once content appears, and
		// the constructor receives the mask.
		int seen = 0;
		TcxContent content = null;
		while (loop) {
			int index = input.q(desc);
			// An index of -1 ends the loop, 0 reads content (passing any earlier value), and any
			// other index throws as an unknown field.
			if (index == -1) {
				loop = false;
			} else if (index == 0) {
				content = (TcxContent) input.y(desc, 0, TcxContentSerializer.INSTANCE, content);
				seen = 1;
			} else {
				SerializationErrors.throwUnknownField(index);
				return null;
			}
		}
		input.c(desc);
		// If content never appeared, seen stays 0 and content stays null; the DTO constructor gets
		// both.
		return new TCXCategoryDto(seen, content, null);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		TCXCategoryDto v = (TCXCategoryDto) value;
		v.getClass();
		SerialDescriptor desc = descriptor;
		StructuredEncoder output = encoder.b(desc);
		// Writes content at index 0 through TcxContentSerializer, then ends the structure with the
		// same descriptor.
		output.f(desc, 0, TcxContentSerializer.INSTANCE, v.content);
		output.c(desc);
	}

	/**
	 * Assigned in the static block after INSTANCE, so it is set before any serializer method can
	 * run.
	 */
	private static final SerialDescriptor descriptor;
}
