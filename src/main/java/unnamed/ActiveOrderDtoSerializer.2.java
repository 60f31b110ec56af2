/*
 * Converts ActiveOrderDto to and from kotlinx.serialization as fourteen named elements, from id
 * through availability. One shared descriptor fixes each element's name, index and optional flag.
 * childSerializers, deserialize and serialize all follow the same index order, and each takes the
 * serializer for element 12 from ActiveOrderDto.childSerializers. deserialize accepts elements in
 * whatever order the decoder yields them, records which ones arrived in a bit mask and passes that
 * mask to the ActiveOrderDto constructor. serialize writes the three non-optional elements
 * unconditionally and writes each optional one only when a check passes.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveOrderDtoSerializer implements GeneratedSerializer {

    /**
     * The single shared instance. It is also handed to the descriptor as its owning serializer, so
     * it must exist before the descriptor is built.
     */
    public static final ActiveOrderDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ActiveOrderDtoSerializer activeorderdtoserializer = new ActiveOrderDtoSerializer();
        INSTANCE = activeorderdtoserializer;
        // The count of fourteen must equal the number of addElement calls below. The order of
        // those calls sets each element's index, with id at 0 and availability at 13.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.ActiveOrderDto", activeorderdtoserializer, 14);
        // The second argument marks an element as optional. Only id, total and planned_datetime
        // receive false, so those three are the required elements.
        serialClassDesc.addElement("id", false);
        serialClassDesc.addElement("order_part_id", true);
        serialClassDesc.addElement("human_id", true);
        serialClassDesc.addElement("has_age_restriction", true);
        serialClassDesc.addElement("status", true);
        serialClassDesc.addElement("total", false);
        serialClassDesc.addElement("planned_datetime", false);
        serialClassDesc.addElement("is_delayed", true);
        serialClassDesc.addElement("courier_phone", true);
        serialClassDesc.addElement("tips", true);
        serialClassDesc.addElement("replacements", true);
        serialClassDesc.addElement("retry_pay", true);
        serialClassDesc.addElement("products_images", true);
        serialClassDesc.addElement("availability", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries in this array line up with descriptor indices. Only index 12, the
        // products_images list, is taken from it, read through Lazy.getValue.
        Lazy[] values = ActiveOrderDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Each array position equals its element index. Indices 0, 5 (total, as a double) and 6
        // use their serializers directly, index 12 comes from the lazy array, and every other
        // index is wrapped by BuiltinSerializersKt.c.
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.c(stringSerializer),
                DoubleSerializer.INSTANCE,
                stringSerializer,
                BuiltinSerializersKt.c(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(ActiveOrderReplacementsDtoSerializer2.INSTANCE),
                BuiltinSerializersKt.c(ActiveOrderRetryPayDtoSerializer.INSTANCE),
                (KSerializer) values[12].getValue(),
                BuiltinSerializersKt.c(ActiveOrderAvailabilityDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDesc);
        Lazy[] values = ActiveOrderDto.childSerializers;
        // Each object field starts at null and total starts at 0, so an element that never arrives
        // keeps that starting value. The constructor also receives the mask.
        ActiveOrderRetryPayDto retryPay = null;
        List productsImages = null;
        ActiveOrderReplacementsDto replacements = null;
        String plannedDateTime = null;
        ActiveOrderAvailabilityDto availability = null;
        String id = null;
        String orderPartId = null;
        double total = 0;
        Boolean isDelayed = null;
        String humanId = null;
        String courierPhone = null;
        String status = null;
        // bit mask of the elements that were present in the input
        int i = 0;
        // This loop flag is cleared only when the decoder reports index -1.
        boolean z = true;
        String tips = null;
        Boolean hasAgeRestriction = null;

        while (z) {
            // Each pass reads one element index and stores that element. If the same element
            // arrives twice, the later value overwrites the earlier one, and the current value is
            // passed as the last argument to j.
            int index = compositeDecoder.q(serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = compositeDecoder.p(serialDesc, 0);
                    // Bit n is 1 << n for element n. For example, input with only id, total and
                    // planned_datetime leaves i = 1 | 32 | 64 = 97.
                    i |= 1;
                    continue;
                case 1:
                    orderPartId = (String) compositeDecoder.j(serialDesc, 1, StringSerializer.INSTANCE, orderPartId);
                    i |= 2;
                    continue;
                case 2:
                    humanId = (String) compositeDecoder.j(serialDesc, 2, StringSerializer.INSTANCE, humanId);
                    i |= 4;
                    continue;
                case 3:
                    hasAgeRestriction = (Boolean) compositeDecoder.j(serialDesc, 3, BooleanSerializer.INSTANCE, hasAgeRestriction);
                    i |= 8;
                    continue;
                case 4:
                    status = (String) compositeDecoder.j(serialDesc, 4, StringSerializer.INSTANCE, status);
                    i |= 16;
                    continue;
                case 5:
                    // total is a primitive double, so it is read through D instead of j and has no
                    // null state. If it is absent, it stays 0.
                    total = compositeDecoder.D(serialDesc, 5);
                    i |= 32;
                    continue;
                case 6:
                    plannedDateTime = compositeDecoder.p(serialDesc, 6);
                    i |= 64;
                    continue;
                case 7:
                    isDelayed = (Boolean) compositeDecoder.j(serialDesc, 7, BooleanSerializer.INSTANCE, isDelayed);
                    i |= 128;
                    continue;
                case 8:
                    courierPhone = (String) compositeDecoder.j(serialDesc, 8, StringSerializer.INSTANCE, courierPhone);
                    i |= 256;
                    continue;
                case 9:
                    tips = (String) compositeDecoder.j(serialDesc, 9, StringSerializer.INSTANCE, tips);
                    i |= 512;
                    continue;
                case 10:
                    replacements = (ActiveOrderReplacementsDto) compositeDecoder.j(serialDesc, 10, ActiveOrderReplacementsDtoSerializer2.INSTANCE, replacements);
                    i |= 1024;
                    continue;
                case 11:
                    retryPay = (ActiveOrderRetryPayDto) compositeDecoder.j(serialDesc, 11, ActiveOrderRetryPayDtoSerializer.INSTANCE, retryPay);
                    i |= 2048;
                    continue;
                case 12:
                    // products_images is read with y and the serializer held at index 12 of the
                    // lazy array, not with j.
                    productsImages = (List) compositeDecoder.y(serialDesc, 12, (DeserializationStrategy) values[12].getValue(), productsImages);
                    i |= 4096;
                    continue;
                case 13:
                    availability = (ActiveOrderAvailabilityDto) compositeDecoder.j(serialDesc, 13, ActiveOrderAvailabilityDtoSerializer.INSTANCE, availability);
                    i |= 8192;
                    continue;
                default:
                    // Any index outside 0 to 13 is handed to TinkKmsSerializer.throwUnknownField.
                    // The null return is reached only if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        // Called once after the loop, before the object is built, with the same descriptor that
        // was passed to b at the start.
        compositeDecoder.c(serialDesc);
        // After the mask, the arguments follow descriptor order, and the trailing null fills the
        // last constructor parameter.
        return new ActiveOrderDto(i, id, orderPartId, humanId, hasAgeRestriction, status, total, plannedDateTime, isDelayed, courierPhone, tips, replacements, retryPay, productsImages, availability, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActiveOrderDto dto = (ActiveOrderDto) obj;
        // Throws NullPointerException when obj is null, before anything is written.
        dto.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDesc);
        Lazy[] values = ActiveOrderDto.childSerializers;
        String id = dto.id;
        String orderPartId = dto.orderPartId;
        String humanId = dto.humanId;
        Boolean hasAgeRestriction = dto.hasAgeRestriction;
        String status = dto.status;
        double total = dto.total;
        String plannedDateTime = dto.plannedDateTime;
        Boolean isDelayed = dto.isDelayed;
        String courierPhone = dto.courierPhone;
        String tips = dto.tips;
        ActiveOrderReplacementsDto replacements = dto.replacements;
        ActiveOrderRetryPayDto retryPay = dto.retryPay;
        List productsImages = dto.productsImages;
        ActiveOrderAvailabilityDto availability = dto.availability;
        // id, total and planned_datetime (indices 0, 5 and 6) are written without any condition,
        // matching their non-optional flags in the descriptor.
        compositeEncoder.encodeStringElement(serialDesc, 0, id);
        // An optional element is written when p(serialDesc) returns true or its value is non-null;
        // otherwise it is left out. For example, a dto whose orderPartId is null is encoded
        // without order_part_id unless p returns true.
        if (compositeEncoder.p(serialDesc) || orderPartId != null) {
            compositeEncoder.i(serialDesc, 1, StringSerializer.INSTANCE, orderPartId);
        }
        if (compositeEncoder.p(serialDesc) || humanId != null) {
            compositeEncoder.i(serialDesc, 2, StringSerializer.INSTANCE, humanId);
        }
        if (compositeEncoder.p(serialDesc) || hasAgeRestriction != null) {
            compositeEncoder.i(serialDesc, 3, BooleanSerializer.INSTANCE, hasAgeRestriction);
        }
        if (compositeEncoder.p(serialDesc) || status != null) {
            compositeEncoder.i(serialDesc, 4, StringSerializer.INSTANCE, status);
        }
        compositeEncoder.encodeDoubleElement(serialDesc, 5, total);
        compositeEncoder.encodeStringElement(serialDesc, 6, plannedDateTime);
        if (compositeEncoder.p(serialDesc) || isDelayed != null) {
            compositeEncoder.i(serialDesc, 7, BooleanSerializer.INSTANCE, isDelayed);
        }
        if (compositeEncoder.p(serialDesc) || courierPhone != null) {
            compositeEncoder.i(serialDesc, 8, StringSerializer.INSTANCE, courierPhone);
        }
        if (compositeEncoder.p(serialDesc) || tips != null) {
            compositeEncoder.i(serialDesc, 9, StringSerializer.INSTANCE, tips);
        }
        if (compositeEncoder.p(serialDesc) || replacements != null) {
            compositeEncoder.i(serialDesc, 10, ActiveOrderReplacementsDtoSerializer2.INSTANCE, replacements);
        }
        if (compositeEncoder.p(serialDesc) || retryPay != null) {
            compositeEncoder.i(serialDesc, 11, ActiveOrderRetryPayDtoSerializer.INSTANCE, retryPay);
        }
        // products_images is compared with EmptyList.INSTANCE rather than with null. Because list
        // equality compares contents, any empty list is skipped as well, while a non-empty list is
        // written through f.
        if (compositeEncoder.p(serialDesc) || !Intrinsics.areEqual(productsImages, EmptyList.INSTANCE)) {
            compositeEncoder.f(serialDesc, 12, (KSerializer) values[12].getValue(), productsImages);
        }
        if (compositeEncoder.p(serialDesc) || availability != null) {
            compositeEncoder.i(serialDesc, 13, ActiveOrderAvailabilityDtoSerializer.INSTANCE, availability);
        }

        // c is called once with the same descriptor after every element check, mirroring the b
        // call at the start.
        compositeEncoder.c(serialDesc);
    }
}
