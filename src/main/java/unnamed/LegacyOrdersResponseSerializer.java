/*
 * Serializes and deserializes LegacyOrdersTC4ResponseDto, a paged orders response with six integer
 * fields and an items list, as a seven-field structure. The descriptor fixes each field's name and
 * its index from 0 to 6, and childSerializers, deserialize and serialize all use those indices.
 * The items serializer is taken from slot 5 of the DTO's own childSerializers holder array. Every
 * field is read and written as nullable, so an explicit null is accepted for any of them.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LegacyOrdersResponseSerializer implements GeneratedSerializer {

    public static final LegacyOrdersResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LegacyOrdersResponseSerializer legacyOrdersResponseSerializer = new LegacyOrdersResponseSerializer();
        INSTANCE = legacyOrdersResponseSerializer;
        // 7 is the element count; it must match the addElement calls and the seven mask bits set
        // in deserialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.tc4.LegacyOrdersTC4ResponseDto", legacyOrdersResponseSerializer, 7);
        // Every field is registered with the optional flag false, unlike point_amount in
        // ItemDetailsDto.
        pluginSerialDescriptor.addElement("count", false);
        pluginSerialDescriptor.addElement("next", false);
        pluginSerialDescriptor.addElement("previous", false);
        pluginSerialDescriptor.addElement("page_size", false);
        pluginSerialDescriptor.addElement("total_pages", false);
        pluginSerialDescriptor.addElement("items", false);
        pluginSerialDescriptor.addElement("total_active_orders", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = LegacyOrdersTC4ResponseDto.childSerializers;
        IntSerializer intSerializer = IntSerializer.instance;
        // Each entry is wrapped by BuiltinSerializersKt.c, in descriptor order, and index 5 uses
        // the serializer read through getValue from the DTO's holder array.
        return new KSerializer[]{BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c((KSerializer) valueHolder7Arr[5].getValue()), BuiltinSerializersKt.c(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructuredDecoder c2 = decoder.b(descriptor2);
        ValueHolder7[] valueHolder7Arr = LegacyOrdersTC4ResponseDto.childSerializers;
        boolean z = true;
        int i = 0;
        Integer count = null;
        Integer next = null;
        Integer previous = null;
        Integer pageSize = null;
        Integer totalPages = null;
        List items = null;
        Integer totalActiveOrders = null;
        // decodeElementIndex yields field indices in input order and -1 when the structure ends,
        // which stops the loop.
        while (z) {
            int q = c2.decodeElementIndex(descriptor2);
            switch (q) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The value read so far is passed back into each nullable decode, and each
                    // field sets bit 1 << index in i; a response lacking only previous ends with i
                    // = 127 - 4 = 123.
                    count = (Integer) c2.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.instance, count);
                    i |= 1;
                    continue;
                case 1:
                    next = (Integer) c2.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.instance, next);
                    i |= 2;
                    continue;
                case 2:
                    previous = (Integer) c2.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.instance, previous);
                    i |= 4;
                    continue;
                case 3:
                    pageSize = (Integer) c2.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.instance, pageSize);
                    i |= 8;
                    continue;
                case 4:
                    totalPages = (Integer) c2.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.instance, totalPages);
                    i |= 16;
                    continue;
                case 5:
                    // items uses slot 5 of the same holder array that childSerializers reads, so
                    // decoding and the declared child serializers stay consistent.
                    items = (List) c2.decodeNullableSerializableElement(descriptor2, 5, (ValueSerializer2) valueHolder7Arr[5].getValue(), items);
                    i |= 32;
                    continue;
                case 6:
                    totalActiveOrders = (Integer) c2.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.instance, totalActiveOrders);
                    i |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 is routed to SerializationFailures.unknownElement
                    // instead of building a DTO.
                    SerializationFailures.unknownElement(q);
                    return null;
            }
        }
        c2.endStructure(descriptor2);
        // Fields that were never read stay null, and the mask i tells the DTO constructor which of
        // the seven were present.
        return new LegacyOrdersTC4ResponseDto(i, count, next, previous, pageSize, totalPages, items, totalActiveOrders, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegacyOrdersTC4ResponseDto value = (LegacyOrdersTC4ResponseDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder c2 = encoder.b(descriptor2);
        ValueHolder7[] valueHolder7Arr = LegacyOrdersTC4ResponseDto.childSerializers;
        IntSerializer intSerializer = IntSerializer.instance;
        // All seven fields are written in index order, nulls included, and none is skipped as a
        // default.
        c2.encodeNullableSerializableElement(descriptor2, 0, intSerializer, value.count);
        c2.encodeNullableSerializableElement(descriptor2, 1, intSerializer, value.next);
        c2.encodeNullableSerializableElement(descriptor2, 2, intSerializer, value.previous);
        c2.encodeNullableSerializableElement(descriptor2, 3, intSerializer, value.pageSize);
        c2.encodeNullableSerializableElement(descriptor2, 4, intSerializer, value.totalPages);
        c2.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) valueHolder7Arr[5].getValue(), value.items);
        c2.encodeNullableSerializableElement(descriptor2, 6, intSerializer, value.totalActiveOrders);
        c2.endStructure(descriptor2);
    }
}
