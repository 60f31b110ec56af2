/*
 * Serializer for the 13-field order record OrderDto2. It reads and writes elements by fixed
 * indices 0 to 12, in the order the descriptor declares. During decoding it records which elements
 * appeared in a bit mask and passes the mask to the OrderDto2 constructor with the values. id,
 * status, sapCode and shopAddress use non-null codecs, and the other nine fields are nullable.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderDtoSerializer implements GeneratedClassSerializer {
    /**
     * Shared instance. The static descriptor below refers to it, so it is declared first.
     */
    public static final OrderDtoSerializer instance = new OrderDtoSerializer();
    /**
     * Built once in the static block. Its element order defines the indices used by deserialize,
     * serialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = OrderDtoSerializer.descriptor;
        // All element reads go through this structure decoder and end with its endStructure call.
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        String id = null;
        String humanId = null;
        Boolean isActive = null;
        int status = 0;
        String type = null;
        String replaceUntilDate = null;
        String created = null;
        String payedTime = null;
        String deliveryDate = null;
        String totalSum = null;
        String sapCode = null;
        String shopAddress = null;
        Integer rating = null;
        // Bit i is set when element i is read. For example, input holding only id and status gives
        // 1 | 8 = 9.
        int presentMask = 0;
        while (decoding) {
            // Elements may arrive in any order until -1 signals the end of the structure.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Index 0 is read with a non-null string codec, as are indices 10 and 11.
                    id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    // Each nullable read gets the value decoded so far for that slot, here null
                    // unless the same index appeared earlier.
                    humanId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, humanId);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    isActive = (Boolean) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, isActive);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    // status is a primitive int, so it stays 0 when absent. Only bit 8 of the mask
                    // shows whether it was present.
                    status = structureDecoder.decodeIntElement(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                }
                case 4: {
                    type = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, type);
                    presentMask |= 16;
                    break;
                }
                case 5: {
                    replaceUntilDate = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, replaceUntilDate);
                    presentMask |= 32;
                    break;
                }
                case 6: {
                    created = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, created);
                    presentMask |= 64;
                    break;
                }
                case 7: {
                    payedTime = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, payedTime);
                    presentMask |= 128;
                    break;
                }
                case 8: {
                    deliveryDate = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringValueSerializer.INSTANCE, deliveryDate);
                    presentMask |= 256;
                    break;
                }
                case 9: {
                    totalSum = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringValueSerializer.INSTANCE, totalSum);
                    presentMask |= 512;
                    break;
                }
                case 10: {
                    sapCode = structureDecoder.decodeStringElement(serialDescriptor, 10);
                    presentMask |= 1024;
                    break;
                }
                case 11: {
                    shopAddress = structureDecoder.decodeStringElement(serialDescriptor, 11);
                    presentMask |= 2048;
                    break;
                }
                case 12: {
                    rating = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntValueSerializer.instance, rating);
                    presentMask |= 4096;
                    break;
                }
                default: {
                    // An index outside 0 to 12 is passed to TinkKmsSerializer.throwUnknownField
                    // instead of being skipped.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Closed only after the loop ends on -1, so every present element has been consumed first.
        structureDecoder.endStructure(serialDescriptor);
        // The mask goes in as the first argument so the constructor can tell absent fields from
        // fields decoded as null.
        return new OrderDto2(presentMask, id, humanId, isActive, status, type, replaceUntilDate, created, payedTime, deliveryDate, totalSum, sapCode, shopAddress, rating, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Registers 13 elements whose names are the wire keys. Their positions, from id at 0 to
        // rating at 12, are the indices used throughout this class.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promobanners.model.data.remote.model.OrderDto", instance, 13);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("human_id", false);
        pluginSerialDescriptor.addElement("is_active", false);
        pluginSerialDescriptor.addElement("status", false);
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("replace_until_date", false);
        pluginSerialDescriptor.addElement("created", false);
        pluginSerialDescriptor.addElement("payed_time", false);
        pluginSerialDescriptor.addElement("delivery_date", false);
        pluginSerialDescriptor.addElement("total_sum", false);
        pluginSerialDescriptor.addElement("sap_code", false);
        pluginSerialDescriptor.addElement("shop_address", false);
        pluginSerialDescriptor.addElement("rating", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE), IntValueSerializer.instance, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.c(IntValueSerializer.instance)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The argument must be a non-null OrderDto2, or the cast or null check throws.
        OrderDto2 orderDto2 = (OrderDto2)object;
        orderDto2.getClass();
        SerialDescriptor serialDescriptor = OrderDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // All 13 elements are written in index order, and null values are passed through rather
        // than skipped.
        structuredEncoder.encodeStringElement(serialDescriptor, 0, orderDto2.id);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, orderDto2.humanId);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, orderDto2.isActive);
        // This call takes the index and value before the descriptor, unlike the other element
        // writes.
        structuredEncoder.encodeIntElement(3, orderDto2.status, serialDescriptor);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, orderDto2.type);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, orderDto2.replaceUntilDate);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, orderDto2.created);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, orderDto2.payedTime);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, orderDto2.deliveryDate);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, orderDto2.totalSum);
        structuredEncoder.encodeStringElement(serialDescriptor, 10, orderDto2.sapCode);
        structuredEncoder.encodeStringElement(serialDescriptor, 11, orderDto2.shopAddress);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntValueSerializer.instance, orderDto2.rating);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
