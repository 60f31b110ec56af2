/*
 * Writes and reads a CatalogProductCardWrapperDto as a structure with one element, "products".
 * That element is a list handled by the serializer in the DTO's childSerializers entry 0, and both
 * directions use that same entry.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogProductCardWrapperDtoSerializer implements GeneratedSerializer {
    public static final CatalogProductCardWrapperDtoSerializer INSTANCE = new CatalogProductCardWrapperDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.progressivediscount.model.recommendations.data.remote.model.CatalogProductCardWrapperDto", INSTANCE, 1);
        // "products" becomes element index 0, the only index the decoder accepts; it is registered
        // with flag false.
        pluginSerialDescriptor.addElement("products", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CatalogProductCardWrapperDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        List list = null;
        boolean z = true;
        int i = 0;
        // Reads element indices until the decoder returns -1. Index 0 decodes the list and passes
        // in the previous value in case the field repeats; any other index is rejected through
        // throwUnknownField.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (ValueSerializer2) CatalogProductCardWrapperDto.childSerializers[0].getValue(), list);
                // i records which elements were seen. Input containing products gives 1, while an
                // empty object leaves 0 with list null; the constructor receives both.
                i = 1;
            }
        }
        // endStructure follows the loop so the decoder closes the structure it opened.
        beginStructure.endStructure(descriptor);
        return new CatalogProductCardWrapperDto(i, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CatalogProductCardWrapperDto catalogProductCardWrapperDto = (CatalogProductCardWrapperDto) obj;
        SerialDescriptor sd = descriptor;
        StructuredEncoder output = encoder.beginStructure(sd);
        // products is written unconditionally as element 0, with the same child serializer that
        // reading uses.
        output.encodeSerializableElement(sd, 0, (KSerializer) CatalogProductCardWrapperDto.childSerializers[0].getValue(), catalogProductCardWrapperDto.products);
        output.endStructure(sd);
    }
}
