/*
 * Serializes OrderItemDto.InformerDto as four fields: type, title, is_active and an optional,
 * nullable additional_params map. One shared descriptor is built once in the static block and
 * names the fields by index, and both directions use those indices 0 to 3. The map's serializer
 * always comes from slot 3 of the DTO's lazy serializer array.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderInformerSerializer implements PluginGeneratedSerializer {
    public static final OrderInformerSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        OrderInformerSerializer orderInformerSerializer = new OrderInformerSerializer();
        instance = orderInformerSerializer;
        // The element count is 4, so k must be called exactly four times, in index order, to fill
        // every name.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.OrderItemDto.OrderItemInformerDto", orderInformerSerializer, 4);
        pluginSerialDescriptor.k("type", false);
        pluginSerialDescriptor.k("title", false);
        pluginSerialDescriptor.k("is_active", false);
        // Only additional_params is marked optional, so input may omit it.
        pluginSerialDescriptor.k("additional_params", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.c((KSerializer) OrderItemDto.InformerDto.lazySerializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        LazyValue[] lazySerializers = OrderItemDto.InformerDto.lazySerializers;
        String str = null;
        boolean z = false;
        // i is a presence bitmask in which bit n is set when field n is decoded; for example,
        // reading only type and is_active gives 1|4 = 5. It is passed to the DTO constructor along
        // with the values.
        int i = 0;
        String str2 = null;
        Map map = null;
        boolean z2 = true;
        // Reads fields in whatever order the decoder yields them until index -1 ends the
        // structure; a repeated index overwrites the earlier value.
        while (z2) {
            int q = b.decodeElementIndex(serialDescriptor);
            if (q == -1) {
                z2 = false;
            } else if (q == 0) {
                str = b.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (q == 1) {
                str2 = b.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (q == 2) {
                z = b.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else if (q != 3) {
                SerializationErrors.unknownField(q);
                return null;
            } else {
                // The previously decoded map is passed along as the old value for this element.
                map = (Map) b.decodeNullableSerializableElement(serialDescriptor, 3, (ValueDeserializer) lazySerializers[3].getValue(), map);
                i |= 8;
            }
        }
        b.endStructure(serialDescriptor);
        return new OrderItemDto.InformerDto(i, str, str2, z, map, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderItemDto.InformerDto informerDto = (OrderItemDto.InformerDto) obj;
        informerDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(serialDescriptor);
        LazyValue[] lazySerializers = OrderItemDto.InformerDto.lazySerializers;
        String str = informerDto.type;
        Map map = informerDto.additionalParams;
        b.encodeStringElement(serialDescriptor, 0, str);
        b.encodeStringElement(serialDescriptor, 1, informerDto.title);
        b.encodeBooleanElement(serialDescriptor, 2, informerDto.isActive);
        // The map is written when it is non-null, or when the encoder also asks for defaults;
        // otherwise it is left out, matching its optional flag.
        if (b.shouldEncodeElementDefault(serialDescriptor) || map != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), map);
        }
        b.endStructure(serialDescriptor);
    }
}
