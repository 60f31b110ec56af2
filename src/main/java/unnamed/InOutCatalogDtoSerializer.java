/*
 * Writes and reads an InOutCatalogDto as a structure with a single element, "categories". The
 * static block creates the shared INSTANCE and a one-element descriptor. serialize and deserialize
 * both take the list serializer lazily from the DTO's childSerializers array, so both directions
 * use the same element serializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InOutCatalogDtoSerializer implements GeneratedSerializer {

    public static final InOutCatalogDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InOutCatalogDtoSerializer inOutCatalogDtoSerializer = new InOutCatalogDtoSerializer();
        INSTANCE = inOutCatalogDtoSerializer;

        // The element count of 1 must match the single addElement call. The false flag marks
        // "categories" as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.maintc4.inout.api.InOutCatalogDto", inOutCatalogDtoSerializer, 1);
        pluginSerialDescriptor.addElement("categories", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) InOutCatalogDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        LazyRef[] serializers = InOutCatalogDto.childSerializers;
        Object obj = null;
        // i is the presence mask handed to the DTO constructor. It stays 0 if "categories" never
        // appears and becomes 1 once element 0 is read.
        int i = 0;
        boolean z = true;
        while (z) {
            // The loop reads element indices until the decoder returns -1, which ends the
            // structure. An input with no elements leaves obj null and i 0.
            int iQ = structureDecoder.decodeElementIndex(serialDescriptor);
            if (iQ == -1) {
                z = false;
            } else {
                if (iQ != 0) {
                    // Any index other than 0 is reported through unknownIndex. The null return is
                    // reached only if that call returns normally.
                    SerializationErrors.unknownIndex(iQ);
                    return null;
                }
                // The previous obj is passed in, so if element 0 appears twice, the second decode
                // receives the first result.
                obj = structureDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), obj);
                i = 1;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new InOutCatalogDto(i, (List) obj, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InOutCatalogDto value = (InOutCatalogDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // The categories field is always written; no value is treated as a skippable default.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) InOutCatalogDto.childSerializers[0].getValue(), value.categories);
        structureEncoder.endStructure(serialDescriptor);
    }
}
