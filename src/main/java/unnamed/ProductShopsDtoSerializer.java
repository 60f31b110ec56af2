/*
 * kotlinx.serialization serializer for a shops response with two elements: a shop list and a
 * nullable integer total. Decoding reads elements in whatever order the decoder reports them,
 * until it signals the end. It records which elements were seen in a bitmask that is passed to the
 * ShopsResponse constructor. Encoding skips an element still at its default value unless the
 * output asks for it to be written.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductShopsDtoSerializer implements SerializerWithChildren {
    public static final ProductShopsDtoSerializer INSTANCE = new ProductShopsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares two elements, shops and total, in that order, each added with
        // true.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc4.ProductShopsDtoTC4", INSTANCE, 2);
        pluginSerialDescriptor.addElement("shops", true);
        pluginSerialDescriptor.addElement("total", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer comes lazily from ShopsResponse's shared cache, and the second entry
        // wraps IntValueSerializer through a builtin helper.
        return new KSerializer[]{(KSerializer) ShopsResponse.lazySerializers[0].getValue(), BuiltinSerializersKt.c(IntValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder decoder2 = decoder.beginStructure(descriptor2);
        LazyRef[] $cached$childSerializers = ShopsResponse.lazySerializers;
        List shops = null;
        Integer total = null;
        boolean loop = true;
        // Bit 0 records shops and bit 1 records total. For example, input containing only total
        // gives 2, and input containing both gives 3.
        int bitMask = 0;
        while (loop) {
            int index = decoder2.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                shops = (List) decoder2.decodeSerializableElement(descriptor2, 0, (ValueDeserializer) $cached$childSerializers[0].getValue(), shops);
                bitMask |= 1;
            } else if (index == 1) {
                total = (Integer) decoder2.decodeNullableSerializableElement(descriptor2, 1, IntValueSerializer.INSTANCE, total);
                bitMask |= 2;
            } else {
                // Any index other than 0 or 1 is reported through SerializationErrors as an
                // unknown field, and null is returned if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        decoder2.endStructure(descriptor2);
        // The trailing null is passed as the constructor's fourth argument.
        return new ShopsResponse(bitMask, shops, total, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShopsResponse response = (ShopsResponse) value;
        Integer total = response.total;
        List shops = response.shops;
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder output = encoder.beginStructure(descriptor2);
        LazyRef[] $cached$childSerializers = ShopsResponse.lazySerializers;
        // An empty shop list is left out unless shouldEncodeElement is true. A null list does not
        // equal the empty list, so it is still written.
        if (output.shouldEncodeElement(descriptor2) || !ObjectsUtil.areEqual(shops, EmptyList3.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 0, (KSerializer) $cached$childSerializers[0].getValue(), shops);
        }
        // total is written only when it is non-null or when shouldEncodeElement is true.
        if (output.shouldEncodeElement(descriptor2) || total != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, IntValueSerializer.INSTANCE, total);
        }
        output.endStructure(descriptor2);
    }
}
