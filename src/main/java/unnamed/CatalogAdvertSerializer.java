/*
 * kotlinx.serialization serializer for CatalogAdvert, which has two optional nullable string
 * fields, disclaimer and advertiserInfoLink. The descriptor is built once in the static block and
 * shared by all methods. deserialize reads elements by index in any order and records the ones it
 * saw in a bitmask that goes to the CatalogAdvert constructor. serialize writes a field only when
 * it is non-null or when the output format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogAdvertSerializer implements GeneratedSerializer {
    public static final CatalogAdvertSerializer INSTANCE = new CatalogAdvertSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls below. The true flag marks
        // each element optional, so input may omit it.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.CatalogAdvert", INSTANCE, 2);
        pluginDescriptor.addElement("disclaimer", true);
        pluginDescriptor.addElement("advertiserInfoLink", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must follow element indices 0 and 1; both use a nullable wrapper so an
        // explicit null is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 is set when disclaimer is read and bit 2 when advertiserInfoLink is read. For
        // example, input with only advertiserInfoLink ends with mask 2 and disclaimer still null.
        int mask = 0;
        String disclaimer = null;
        String advertiserInfoLink = null;
        while (reading) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // The current value is passed as the previous one, so a repeated key
                        // overwrites the earlier value.
                        disclaimer = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, disclaimer);
                        mask |= 1;
                        continue;
                    case 1:
                        advertiserInfoLink = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, advertiserInfoLink);
                        mask |= 2;
                        continue;
                    default:
                        // Any index other than 0 or 1 goes to throwUnknownField; the null return
                        // applies only if that call returns normally.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the loop ends, pairing with beginStructure on the same
        // descriptor.
        input.endStructure(serialDescriptor);
        return new CatalogAdvert(mask, disclaimer, advertiserInfoLink, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CatalogAdvert self = (CatalogAdvert) value;
        // A null value throws NullPointerException here, before anything is written.
        self.getClass();
        String advertiserInfoLink = self.advertiserInfoLink;
        String disclaimer = self.disclaimer;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null field is normally left out of the output. Reading that output back leaves the
        // field null and its mask bit clear.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || disclaimer != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, disclaimer);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || advertiserInfoLink != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, advertiserInfoLink);
        }

        output.endStructure(serialDescriptor);
    }
}
