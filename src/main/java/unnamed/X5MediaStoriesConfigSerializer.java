/*
 * A kotlinx.serialization serializer for MediaStoriesConfig, which has one boolean element,
 * isEnabled, at index 0. The descriptor is built once at class load and is shared by serialize and
 * deserialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class X5MediaStoriesConfigSerializer implements SerializerWithChildren {
	public static final X5MediaStoriesConfigSerializer INSTANCE = new X5MediaStoriesConfigSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		// i only serves as the loop flag; it drops to 0 when the decoder reports the end of the
		// structure with -1.
		int i = 1;
		// seen stays 0 unless isEnabled appears, so the config can tell an absent field from an
		// explicit false.
		int seen = 0;
		boolean z = false;
		while (i != 0) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex == 0) {
					z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
					seen = 1;
					continue;
				}
				// Any index other than 0 is reported as an unknown field.
				SerializationErrors.throwUnknownField(decodeElementIndex);
				return null;
			}
			i = 0;
		}
		beginStructure.endStructure(serialDescriptor);
		return new MediaStoriesConfig(seen, z, null);
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{BoolSerializer.INSTANCE};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		boolean z;
		MediaStoriesConfig config = (MediaStoriesConfig)object;
		config.getClass();
		z = config.enabled;
		SerialDescriptor serialDescriptor = descriptor;
		StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		// The element is written only when defaults must be encoded or the value is false. For
		// example, enabled true without forced defaults produces an object with no fields.
		if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !z) {
			beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
		}
		beginStructure.endStructure(serialDescriptor);
	}

	static {
		StructSerialDescriptor pluginSerialDescriptor = new StructSerialDescriptor("com.solteza.remoteconfig.model.providers.X5MediaStoriesConfig", INSTANCE, 1);
		pluginSerialDescriptor.addElement("isEnabled", true);
		descriptor = pluginSerialDescriptor;
	}
}
