/*
 * Reads and writes LegacyOrderItemDto through kotlinx.serialization, using one descriptor of 18
 * named elements built once in the static block. childSerializers, deserialize and serialize all
 * follow that element order, and the list elements at positions 2, 9 and 10 take their serializers
 * from the lazily resolved LegacyOrderItemDto.typeSerializers table. deserialize gathers elements
 * in whatever order the decoder reports them and records which arrived in a bitmask handed to the
 * DTO constructor. serialize writes the first 16 elements unconditionally and the last two only
 * under a condition.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LegacyOrderItemTC4DtoSerializer implements GeneratedSerializer {
    public static final LegacyOrderItemTC4DtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The same object becomes INSTANCE and is passed to the descriptor, so the descriptor
        // refers back to the singleton.
        LegacyOrderItemTC4DtoSerializer serializer = new LegacyOrderItemTC4DtoSerializer();
        INSTANCE = serializer;
        // The count 18 must equal the number of addElement calls below, and the order of those
        // calls fixes each element's index used by the switch in deserialize and the writes in
        // serialize.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor(
                "com.solteza.order.model.tc5.internal.api.tc4.LegacyOrderItemTC4Dto",
                serializer,
                18
        );
        // The second argument is false for the first 16 names and true only for is_paid and
        // need_payment, the two elements serialize may leave out.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("delivery_data", false);
        serialDescriptor.addElement("receipts_info", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("shop", false);
        serialDescriptor.addElement("products_count", false);
        serialDescriptor.addElement("total_cost", false);
        serialDescriptor.addElement("origin_total_cost", false);
        serialDescriptor.addElement("payment_deadline", false);
        serialDescriptor.addElement("flags", false);
        serialDescriptor.addElement("products_images", false);
        serialDescriptor.addElement("can_feedback", false);
        serialDescriptor.addElement("can_repeat", false);
        serialDescriptor.addElement("is_delivered", false);
        serialDescriptor.addElement("is_canceled", false);
        serialDescriptor.addElement("can_contact", false);
        serialDescriptor.addElement("is_paid", true);
        serialDescriptor.addElement("need_payment", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 2, 9 and 10 are resolved on first use; their indices line up with the positions
        // of receipts_info, flags and products_images.
        LazyValue[] typeSerializers = LegacyOrderItemDto.typeSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position must equal element index: ints at 0 and 5, doubles at 6 and 7, a string
        // at 8 and booleans from 11 through 17.
        return new KSerializer[]{
                BuiltinSerializersKt.c(intSerializer),
                BuiltinSerializersKt.c(DeliveryDataSerializer.INSTANCE),
                BuiltinSerializersKt.c((KSerializer) typeSerializers[2].getValue()),
                BuiltinSerializersKt.c(StatusIndicatorDtoSerializer.INSTANCE),
                BuiltinSerializersKt.c(ShopTc4DtoSerializer.INSTANCE),
                BuiltinSerializersKt.c(intSerializer),
                BuiltinSerializersKt.c(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.c(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                BuiltinSerializersKt.c((KSerializer) typeSerializers[9].getValue()),
                BuiltinSerializersKt.c((KSerializer) typeSerializers[10].getValue()),
                BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE),
                BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE),
                BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE),
                BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE),
                BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE),
                BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE),
                BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The object from b is used for every element read and receives the same descriptor in
        // each call.
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        LazyValue[] serializers = LegacyOrderItemDto.typeSerializers;

        // Every holder starts as null, so an element the input lacks reaches the DTO constructor
        // as null.
        Integer id = null;
        DeliveryData deliveryData = null;
        List receiptsInfo = null;
        StatusIndicatorDto status = null;
        ShopTc4Dto shop = null;
        Integer productsCount = null;
        Double totalCost = null;
        Double originTotalCost = null;
        String paymentDeadline = null;
        List flags = null;
        List productsImages = null;
        Boolean canFeedback = null;
        Boolean canRepeat = null;
        Boolean isDelivered = null;
        Boolean isCanceled = null;
        Boolean canContact = null;
        Boolean isPaid = null;
        Boolean needPayment = null;
        // Bit i is set when element i is read; e.g. input holding only id, status and is_paid
        // gives 1 | 8 | 65536 = 65545.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 17 pick the element, and any other value goes to the default
            // branch.
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The holder's current value is handed back in; a repeated element overwrites
                    // the holder and sets the same bit again.
                    id = (Integer) compositeDecoder.j(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    deliveryData = (DeliveryData) compositeDecoder.j(serialDescriptor, 1, DeliveryDataSerializer.INSTANCE, deliveryData);
                    seen |= 2;
                    break;
                case 2:
                    // Positions 2, 9 and 10 use the same lazy table entries as childSerializers
                    // and serialize, cast here to ElementDeserializer.
                    receiptsInfo = (List) compositeDecoder.j(serialDescriptor, 2, (ElementDeserializer) serializers[2].getValue(), receiptsInfo);
                    seen |= 4;
                    break;
                case 3:
                    status = (StatusIndicatorDto) compositeDecoder.j(serialDescriptor, 3, StatusIndicatorDtoSerializer.INSTANCE, status);
                    seen |= 8;
                    break;
                case 4:
                    shop = (ShopTc4Dto) compositeDecoder.j(serialDescriptor, 4, ShopTc4DtoSerializer.INSTANCE, shop);
                    seen |= 16;
                    break;
                case 5:
                    productsCount = (Integer) compositeDecoder.j(serialDescriptor, 5, IntSerializer.INSTANCE, productsCount);
                    seen |= 32;
                    break;
                case 6:
                    totalCost = (Double) compositeDecoder.j(serialDescriptor, 6, DoubleSerializer.INSTANCE, totalCost);
                    seen |= 64;
                    break;
                case 7:
                    originTotalCost = (Double) compositeDecoder.j(serialDescriptor, 7, DoubleSerializer.INSTANCE, originTotalCost);
                    seen |= 128;
                    break;
                case 8:
                    paymentDeadline = (String) compositeDecoder.j(serialDescriptor, 8, StringSerializer.INSTANCE, paymentDeadline);
                    seen |= 256;
                    break;
                case 9:
                    flags = (List) compositeDecoder.j(serialDescriptor, 9, (ElementDeserializer) serializers[9].getValue(), flags);
                    seen |= 512;
                    break;
                case 10:
                    productsImages = (List) compositeDecoder.j(serialDescriptor, 10, (ElementDeserializer) serializers[10].getValue(), productsImages);
                    seen |= 1024;
                    break;
                case 11:
                    canFeedback = (Boolean) compositeDecoder.j(serialDescriptor, 11, BooleanSerializer2.INSTANCE, canFeedback);
                    seen |= 2048;
                    break;
                case 12:
                    canRepeat = (Boolean) compositeDecoder.j(serialDescriptor, 12, BooleanSerializer2.INSTANCE, canRepeat);
                    seen |= 4096;
                    break;
                case 13:
                    isDelivered = (Boolean) compositeDecoder.j(serialDescriptor, 13, BooleanSerializer2.INSTANCE, isDelivered);
                    seen |= 8192;
                    break;
                case 14:
                    isCanceled = (Boolean) compositeDecoder.j(serialDescriptor, 14, BooleanSerializer2.INSTANCE, isCanceled);
                    seen |= 16384;
                    break;
                case 15:
                    canContact = (Boolean) compositeDecoder.j(serialDescriptor, 15, BooleanSerializer2.INSTANCE, canContact);
                    seen |= 32768;
                    break;
                case 16:
                    isPaid = (Boolean) compositeDecoder.j(serialDescriptor, 16, BooleanSerializer2.INSTANCE, isPaid);
                    seen |= 65536;
                    break;
                case 17:
                    needPayment = (Boolean) compositeDecoder.j(serialDescriptor, 17, BooleanSerializer2.INSTANCE, needPayment);
                    seen |= 131072;
                    break;
                default:
                    // An index outside -1..17 goes to throwUnknownField; the return null after it
                    // ends deserialization without a DTO if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Arguments follow descriptor order after the bitmask; the trailing null fills the
        // constructor's last parameter.
        return new LegacyOrderItemDto(seen, id, deliveryData, receiptsInfo, status, shop, productsCount, totalCost, originTotalCost, paymentDeadline, flags, productsImages, canFeedback, canRepeat, isDelivered, isCanceled, canContact, isPaid, needPayment, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single static descriptor, so every caller sees the same element names and
        // order.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything but a LegacyOrderItemDto, and getClass
        // throws on null before anything is written.
        LegacyOrderItemDto dto = (LegacyOrderItemDto) value;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder1 = encoder.b(serialDescriptor);
        LazyValue[] serializers = LegacyOrderItemDto.typeSerializers;

        // Only these three fields are copied to locals; the two booleans feed the conditions at
        // the end.
        Integer id = dto.id;
        Boolean isPaid = dto.isPaid;
        Boolean needPayment = dto.needPayment;

        // Elements 0 through 15 are passed to i even when their value is null; no condition guards
        // them.
        encoder1.i(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        encoder1.i(serialDescriptor, 1, DeliveryDataSerializer.INSTANCE, dto.deliveryData);
        encoder1.i(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), dto.receiptsInfo);
        encoder1.i(serialDescriptor, 3, StatusIndicatorDtoSerializer.INSTANCE, dto.status);
        encoder1.i(serialDescriptor, 4, ShopTc4DtoSerializer.INSTANCE, dto.shop);
        encoder1.i(serialDescriptor, 5, IntSerializer.INSTANCE, dto.productsCount);
        encoder1.i(serialDescriptor, 6, DoubleSerializer.INSTANCE, dto.totalCost);
        encoder1.i(serialDescriptor, 7, DoubleSerializer.INSTANCE, dto.originTotalCost);
        encoder1.i(serialDescriptor, 8, StringSerializer.INSTANCE, dto.paymentDeadline);
        encoder1.i(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), dto.flags);
        encoder1.i(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), dto.productsImages);
        encoder1.i(serialDescriptor, 11, BooleanSerializer2.INSTANCE, dto.canFeedback);
        encoder1.i(serialDescriptor, 12, BooleanSerializer2.INSTANCE, dto.canRepeat);
        encoder1.i(serialDescriptor, 13, BooleanSerializer2.INSTANCE, dto.isDelivered);
        encoder1.i(serialDescriptor, 14, BooleanSerializer2.INSTANCE, dto.isCanceled);
        encoder1.i(serialDescriptor, 15, BooleanSerializer2.INSTANCE, dto.canContact);

        // Optional elements are written only when non-null or when defaults must be encoded
        if (encoder1.p(serialDescriptor) || isPaid != null) {
            encoder1.i(serialDescriptor, 16, BooleanSerializer2.INSTANCE, isPaid);
        }
        // Same rule as for is_paid: when the check is false and needPayment is null, element 17 is
        // left out, and a later deserialize leaves bit 131072 clear and needPayment null.
        if (encoder1.p(serialDescriptor) || needPayment != null) {
            encoder1.i(serialDescriptor, 17, BooleanSerializer2.INSTANCE, needPayment);
        }

        encoder1.c(serialDescriptor);
    }
}
