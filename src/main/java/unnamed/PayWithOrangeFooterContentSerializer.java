/*
 * Reads and writes a footer content model that has one optional, nullable string field, link,
 * using a one-element descriptor built once in the static initializer. Deserialization loops over
 * element indices and records in a bitmask which fields arrived, then hands that mask to the
 * model. Serialization writes the link only when defaults are encoded or it is non-null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayWithOrangeFooterContentSerializer implements GeneratedSerializer {
    public static final PayWithOrangeFooterContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayWithOrangeFooterContentSerializer serializer = new PayWithOrangeFooterContentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.PayWithOrangeFooterContentModel", serializer, 1);
        // The single element is marked optional by the true flag, so input may omit it.
        generated.addElement("link", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only child serializer is a nullable string, matching element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayWithOrangeFooterContentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 0 is set when link is read. If the input omits link, the mask stays 0 and link stays
        // null, and both go to the model constructor.
        int bitMask0 = 0;
        String link = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 ends the structure and index 0 is link. Any other index is reported
            // as an unknown field.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously decoded link is passed as the old value, so a repeated element
                // replaces it.
                link = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
                bitMask0 |= 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new PayWithOrangeFooterContentModel(bitMask0, link, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayWithOrangeFooterContentModel model = (PayWithOrangeFooterContentModel) value;
        String link = model.link;
        SerialDescriptor descriptor = PayWithOrangeFooterContentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The link is written when defaults are encoded or when it is set
        if (composite.p(descriptor) || link != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
        }
        composite.endStructure(descriptor);
    }
}
