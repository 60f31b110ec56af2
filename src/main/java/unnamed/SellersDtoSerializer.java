/*
 * Kotlin serialization for SellersDto, a structure with the single required element sellers, which
 * holds a list. The list's serializer comes from SellersDto.childSerializers[0] through getValue.
 * childSerializers, deserialize and serialize all use that same entry.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SellersDtoSerializer implements GeneratedSerializer {
    /**
     * The field initializer runs before the static block, so INSTANCE is already set when the
     * descriptor receives it.
     */
    public static final SellersDtoSerializer INSTANCE = new SellersDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shops.data.remote.model.tc5.SellersDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("sellers", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SellersDto.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor2);
        ValueHolder7[] serializers = SellersDto.childSerializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            // Any index other than -1 or 0 is reported to SerializationErrors.unknownField, and
            // null is returned if that call comes back.
            int index = composite.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // y receives the list read so far. seen becomes 1 once sellers is read and stays 0
                // if the input lacks it; the SellersDto constructor receives seen together with
                // the list.
                list = (List) composite.y(descriptor2, 0, (ValueSerializer2) serializers[0].getValue(), list);
                seen = 1;
            }
        }
        composite.c(descriptor2);
        return new SellersDto(seen, list, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SellersDto sellersDto = (SellersDto) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor2);
        // f writes the list at index 0 with the same serializer entry, and endStructure then
        // closes the structure.
        composite.f(descriptor2, 0, (KSerializer) SellersDto.childSerializers[0].getValue(), sellersDto.sellers);
        composite.endStructure(descriptor2);
    }
}
