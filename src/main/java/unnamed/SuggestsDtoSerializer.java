/*
 * kotlinx.serialization serializer for a suggests DTO whose only element is a required list. The
 * list's serializer is read from the DTO's lazy child-serializer array, so childSerializers,
 * deserialize and serialize all use the same instance. deserialize loops until the decoder reports
 * done, setting bit 1 when the list is seen. serialize always writes the list.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SuggestsDtoSerializer implements GeneratedSerializer {

    public static final SuggestsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuggestsDtoSerializer suggestsDtoSerializer = new SuggestsDtoSerializer();
        INSTANCE = suggestsDtoSerializer;
        // One element, and the false flag marks it as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.search.internal.api.model.SuggestsDto", suggestsDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("suggests", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy.getValue resolves the list serializer on first use and returns the same instance
        // afterwards.
        return new KSerializer[]{(KSerializer) SuggestsDto.$childSerializers$FU[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SuggestsDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SuggestsDto.$childSerializers$FU;
        int running = 1;
        int seenMask = 0;
        List list = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), list);
                    // Plain assignment is enough because bit 1 is the only bit. If "suggests"
                    // never appears, the mask stays 0 and list stays null when passed to the
                    // constructor.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new SuggestsDto(seenMask, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SuggestsDto suggestsDto = (SuggestsDto) obj;
        suggestsDto.getClass();
        SerialDescriptor descriptor = SuggestsDtoSerializer.descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        // Unlike optional elements, the list is written with no skip check.
        structuredEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) SuggestsDto.$childSerializers$FU[0].getValue(), suggestsDto.suggests);
        structuredEncoder.endStructure(descriptor);
    }
}
