/*
 * Converts CompletedOrderDto objects to and from any kotlinx.serialization format, using a fixed
 * descriptor of 14 named elements. The static block builds the descriptor once. childSerializers
 * supplies one serializer per element in the same index order. deserialize reads elements in
 * whatever order the decoder yields them and records which ones it saw in a bitmask. serialize
 * writes the elements in index order and skips optional ones that still hold their default. The
 * indices 0 to 13 tie together the descriptor, the switch in deserialize, the childSerializers
 * array and the encode calls, so adding or moving a field means changing all four together.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CompletedOrderDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer is created before the descriptor because the descriptor
     * constructor receives it as an argument.
     */
    public static final CompletedOrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CompletedOrderDtoSerializer();
        // The last argument is the element count. It must match the number of addElement calls
        // that follow (14) and the length of the array that childSerializers returns.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.CompletedOrderDto", CompletedOrderDtoSerializer.INSTANCE, 14);
        // The boolean marks an element as optional. It is false for id, type, date and total,
        // which must be present, and true for the ten others, which fall back to defaults when
        // absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("order_part_id", true);
        pluginGeneratedSerialDescriptor.addElement("human_id", true);
        pluginGeneratedSerialDescriptor.addElement("card_no", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("week_day", true);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("lc_value_spend", true);
        pluginGeneratedSerialDescriptor.addElement("lc_value_earn", true);
        pluginGeneratedSerialDescriptor.addElement("products_count", true);
        pluginGeneratedSerialDescriptor.addElement("products_images", true);
        pluginGeneratedSerialDescriptor.addElement("availability", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 12 of the model's shared array is used here. It supplies the serializer for
        // the products_images list from the same place the model declares it.
        final ValueHolder7[] childSerializers = CompletedOrderDto.childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Array order is element index order. Nullable wrappers sit on the optional string, double
        // and int elements, plain serializers sit on the four required ones, and slot 12 comes
        // from the model.
        return new KSerializer[]{instance, BuiltinSerializersKt.getNullable((KSerializer<?>)instance), BuiltinSerializersKt.getNullable((KSerializer<?>)instance), BuiltinSerializersKt.getNullable((KSerializer<?>)instance), instance, BuiltinSerializersKt.getNullable((KSerializer<?>)instance), instance, BuiltinSerializersKt.getNullable((KSerializer<?>)instance), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer<?>)DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer<?>)DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer<?>)IntSerializer.INSTANCE), (KSerializer<?>)childSerializers[12].getValue(), BuiltinSerializersKt.getNullable((KSerializer<?>)OrderAvailabilityDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CompletedOrderDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final ValueHolder7[] childSerializers = CompletedOrderDto.childSerializers;
        // Locals start at neutral values and keep them for any element the input lacks. n2
        // collects one bit per element actually read, bit i for index i.
        double total = 0.0;
        int i = 1;
        int n2 = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        String s8 = null;
        Double n3 = null;
        Double n4 = null;
        Integer n5 = null;
        List list = null;
        OrderAvailabilityDto orderAvailabilityDto = null;
        // The loop runs until the decoder returns -1, its end-of-structure marker. A key that
        // appears twice replaces the local set by its first occurrence.
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // Any index outside -1 to 13 is passed to throwUnknownField.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                case -1: {
                    i = 0;
                    continue;
                }
                case 13: {
                    // Each nullable or structured element passes its current local as the previous
                    // value to the decode call.
                    orderAvailabilityDto = (OrderAvailabilityDto) beginStructure.decodeNullableSerializableElement(descriptor, 13, OrderAvailabilityDtoSerializer.INSTANCE, (Object) orderAvailabilityDto);
                    // Each case sets its own bit, for example 1 << 13 = 0x2000 for availability.
                    n2 |= 0x2000;
                    continue;
                }
                case 12: {
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 12, (DeserializationStrategy) childSerializers[12].getValue(), (Object) list);
                    n2 |= 0x1000;
                    continue;
                }
                case 11: {
                    n5 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, (Object) n5);
                    n2 |= 0x800;
                    continue;
                }
                case 10: {
                    n4 = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, (Object) n4);
                    n2 |= 0x400;
                    continue;
                }
                case 9: {
                    n3 = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, (Object) n3);
                    n2 |= 0x200;
                    continue;
                }
                case 8: {
                    // total is required and non-null, so it is read as a primitive double rather
                    // than through a nullable serializer.
                    total = beginStructure.decodeDoubleElement(descriptor, 8);
                    n2 |= 0x100;
                    continue;
                }
                case 7: {
                    s8 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object) s8);
                    n2 |= 0x80;
                    continue;
                }
                case 6: {
                    s7 = beginStructure.decodeStringElement(descriptor, 6);
                    n2 |= 0x40;
                    continue;
                }
                case 5: {
                    s6 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, (Object) s6);
                    n2 |= 0x20;
                    continue;
                }
                case 4: {
                    s5 = beginStructure.decodeStringElement(descriptor, 4);
                    n2 |= 0x10;
                    continue;
                }
                case 3: {
                    s4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object) s4);
                    n2 |= 0x8;
                    continue;
                }
                case 2: {
                    s3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object) s3);
                    n2 |= 0x4;
                    continue;
                }
                case 1: {
                    s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object) s2);
                    n2 |= 0x2;
                    continue;
                }
                case 0: {
                    // id, like type (4) and date (6), uses decodeStringElement because these
                    // elements are required and non-null.
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n2 |= 0x1;
                    continue;
                }
            }
        }
        // endStructure runs only after the -1 marker has ended the loop, before the object is
        // built.
        beginStructure.endStructure(descriptor);
        // Example: if the input holds only id, type, date and total, bits 0x1, 0x10, 0x40 and
        // 0x100 are set. n2 is then 0x151, and every optional argument is still null.
        return new CompletedOrderDto(n2, s, s2, s3, s4, s5, s6, s7, s8, total, n3, n4, n5, list, orderAvailabilityDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, which every call shares.
        return CompletedOrderDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CompletedOrderDto completedOrderDto = (CompletedOrderDto) o;
        // Dereferences the argument, so a null value fails here with NullPointerException before
        // any output is started.
        completedOrderDto.getClass();
        final SerialDescriptor descriptor = CompletedOrderDtoSerializer.descriptor;
        final StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
        final ValueHolder7[] childSerializers = CompletedOrderDto.childSerializers;
        final String id = completedOrderDto.id;
        final OrderAvailabilityDto availability = completedOrderDto.availability;
        final List productsImages = completedOrderDto.productsImages;
        final Integer productsCount = completedOrderDto.productsCount;
        final Double lcValueEarn = completedOrderDto.lcValueEarn;
        final Double lcValueSpend = completedOrderDto.lcValueSpend;
        final double total = completedOrderDto.total;
        final String weekDay = completedOrderDto.weekDay;
        final String status = completedOrderDto.status;
        final String date = completedOrderDto.date;
        final String type = completedOrderDto.type;
        final String cardNo = completedOrderDto.cardNo;
        final String humanId = completedOrderDto.humanId;
        final String orderPartId = completedOrderDto.orderPartId;
        // Required elements 0, 4, 6 and 8 are written unconditionally, in index order with the
        // optional ones.
        beginStructure.encodeStringElement(descriptor, 0, id);
        // An optional element is written when the encoder asks for defaults or when its value
        // differs from its default. That default is null for every optional element except
        // products_images.
        if (beginStructure.shouldEncodeElement(descriptor) || orderPartId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object) orderPartId);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || humanId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object) humanId);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || cardNo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object) cardNo);
        }
        beginStructure.encodeStringElement(descriptor, 4, type);
        if (beginStructure.shouldEncodeElement(descriptor) || status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, (Object) status);
        }
        beginStructure.encodeStringElement(descriptor, 6, date);
        if (beginStructure.shouldEncodeElement(descriptor) || weekDay != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object) weekDay);
        }
        beginStructure.encodeDoubleElement(descriptor, 8, total);
        if (beginStructure.shouldEncodeElement(descriptor) || lcValueSpend != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, (Object) lcValueSpend);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || lcValueEarn != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, (Object) lcValueEarn);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || productsCount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, (Object) productsCount);
        }
        // products_images defaults to EmptyList3.INSTANCE, so a list equal to it is skipped unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(productsImages, EmptyList3.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), (Object) productsImages);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || availability != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, OrderAvailabilityDtoSerializer.INSTANCE, (Object) availability);
        }
        beginStructure.endStructure(descriptor);
    }
}
