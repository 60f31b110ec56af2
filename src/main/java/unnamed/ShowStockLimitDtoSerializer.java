/*
 * A kotlinx.serialization serializer for ShowStockLimitDto, a structure with one required element,
 * "data", encoded with ShowStockLimitSerializer. The descriptor is built once in the static block
 * together with INSTANCE and is shared by serialize, deserialize and getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShowStockLimitDtoSerializer implements GeneratedSerializer {
    public static final ShowStockLimitDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShowStockLimitDtoSerializer showStockLimitDtoSerializer = new ShowStockLimitDtoSerializer();
        INSTANCE = showStockLimitDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.stocklimit.ShowStockLimitDto", showStockLimitDtoSerializer, 1);
        // false marks the element as not optional.
        pluginSerialDescriptor.addElement("data", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the one element serializer, in the same order as the descriptor's elements.
        return new KSerializer[]{ShowStockLimitSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        ShowStockLimitDto.ShowStockLimitData showStockLimitData = null;
        while (z) {
            // Reads element indexes until -1, which signals the end of the structure.
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                // Passing the previous value lets a repeated element be decoded on top of it; i
                // becomes bit mask 1 once data has been seen, and the mask goes to the DTO
                // constructor.
                showStockLimitData = (ShowStockLimitDto.ShowStockLimitData) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ShowStockLimitSerializer.INSTANCE, showStockLimitData);
                i = 1;
            } else {
                // An index other than 0 or -1 goes to throwUnknownField, and null is returned.
                TinkKmsSerializer.throwUnknownField(q);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ShowStockLimitDto(i, showStockLimitData, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShowStockLimitDto showStockLimitDto = (ShowStockLimitDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Always writes data at index 0 between beginStructure and endStructure.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ShowStockLimitSerializer.INSTANCE, showStockLimitDto.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
