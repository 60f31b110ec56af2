/*
 * Reads and writes FilterDto2 with kotlinx serialization as a two-element structure. Element 0 is
 * the boolean onlyDiscount and element 1 is the nullable string textQuery. The descriptor built in
 * the static block fixes these indices, and childSerializers, deserialize and serialize all rely
 * on the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FilterDtoSerializer implements GeneratedSerializer {
    public static final FilterDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element-index order, with textQuery's serializer wrapped to accept null.
        return new KSerializer[]{BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z2 = true;
        int i = 0;
        boolean z = false;
        String str = null;
        // Reads elements in whatever order the decoder yields until it returns -1. Bit 1 of i
        // records that onlyDiscount was seen and bit 2 that textQuery was seen. An input with only
        // textQuery gives i = 2 and leaves onlyDiscount false.
        while (z2) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                z2 = false;
            } else if (elementIndex == 0) {
                z = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                // An index other than 0 or 1 throws through the helper, so the structure is not
                // ended and no object is built.
                TinkKmsSerializer.throwUnknownField(elementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask is passed to FilterDto2 along with the values, so the constructor can
        // tell which fields were present in the input.
        return new FilterDto2(i, z, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilterDto2 value = (FilterDto2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean z = value.onlyDiscount;
        // Both elements are always written, including a null textQuery, in index order 0 then 1.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, z);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.textQuery);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        FilterDtoSerializer filterDtoSerializer = new FilterDtoSerializer();
        INSTANCE = filterDtoSerializer;
        // The descriptor is created with two elements, and the order of the addElement calls sets
        // onlyDiscount to index 0 and textQuery to index 1.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.tcx.FilterDto", filterDtoSerializer, 2);
        pluginSerialDescriptor.addElement("onlyDiscount", false);
        pluginSerialDescriptor.addElement("textQuery", false);
        descriptor = pluginSerialDescriptor;
    }
}
