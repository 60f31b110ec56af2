/*
 * Serializer for one order item record, built around a fixed descriptor of fourteen named
 * elements. The static block creates the single instance and registers the element names in index
 * order. childSerializers, deserialize and serialize all rely on that same order, so element index
 * n means the same field in every method. Decoding reads elements in whatever order the decoder
 * reports them and records each one it sees in a bit mask. Encoding always writes id, status and
 * total_sum, and writes every other element only when its value is not null, or not the empty
 * list, or when the encoder asks for it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ItemDtoSerializer2 implements GeneratedSerializer {
    public static final ItemDtoSerializer2 instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor constructor takes
        // the serializer as an argument.
        ItemDtoSerializer2 serializer = new ItemDtoSerializer2();
        instance = serializer;

        // Capacity 14 matches the number of addElement calls below and the length of the
        // childSerializers array.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "com.solteza.order.model.tc5.internal.api.dto.GetOrdersResponseDto.ItemDto",
                serializer, 14);

        // The second argument marks the element optional; only id, status and total_sum are added
        // with false, and these are the three elements serialize writes unconditionally.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("is_active", true);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("total_sum", false);
        pluginDescriptor.addElement("delivery_date", true);
        // products_images is optional but not nullable; its serializer comes from the ItemDto
        // holders rather than from a nullable wrapper.
        pluginDescriptor.addElement("products_images", true);
        pluginDescriptor.addElement("payment_status", true);
        pluginDescriptor.addElement("missing_amount", true);
        pluginDescriptor.addElement("payment_type", true);
        pluginDescriptor.addElement("payed_time", true);
        pluginDescriptor.addElement("created", true);
        pluginDescriptor.addElement("retry_pay_deadline", true);
        pluginDescriptor.addElement("is_repeat_available", true);
        // Index 13 is the last element; a new field would need to be appended here and given a
        // branch in every index-based method below.
        pluginDescriptor.addElement("delivery_datetime", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 5 of this holders array is used, for the products_images list serializer.
        ValueHolder7[] valueHolders = ((GetOrdersResponseDto.ItemDto) null).childSerializers;
        // Entry n is the serializer for descriptor element n; every element whose value may be
        // null gets a nullable wrapper.
        Object[] serializers = new KSerializer[14];

        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE);
        serializers[2] = IntSerializer.instance;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The list serializer is taken from holder 5 through getValue rather than built here.
        serializers[5] = valueHolders[5].getValue();
        serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[11] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[12] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The last element wraps the delivery date-time serializer so that it accepts null.
        serializers[13] = BuiltinSerializersKt.getNullable(DeliveryDateTimeDtoSerializer.instance);

        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // beginStructure must come before any element read, and endStructure after the loop closes
        // the structure.
        CompositeDecoder decoderInput = decoder.beginStructure(desc);
        ValueHolder7[] valueHolders = ((GetOrdersResponseDto.ItemDto) null).childSerializers;

        // Each local starts at null or 0, so an element absent from the input reaches the
        // constructor with that value.
        String id = null;
        Boolean isActive = null;
        int status = 0;
        String totalSum = null;
        String deliveryDate = null;
        List productsImages = null;
        String paymentStatus = null;
        String missingAmount = null;
        String paymentType = null;
        String payedTime = null;
        String created = null;
        String retryPayDeadline = null;
        String isRepeatAvailable = null;
        DeliveryDateTime3 deliveryDateTime = null;
        // Bit n is set when element n is read; input holding only id, status and total_sum leaves
        // bitMask = 1 + 4 + 8 = 13.
        int bitMask = 0;
        boolean decoding = true;

        while (decoding) {
            // Elements arrive in the decoder's order rather than descriptor order, so each case
            // stores into its own variable.
            int index = decoderInput.decodeElementIndex(desc);
            switch (index) {
                // The loop ends once the decoder reports -1, meaning no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = decoderInput.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The variable's current value goes in as the previous-value argument, and it
                    // is null unless this element appeared earlier.
                    isActive = (Boolean) decoderInput.decodeNullableSerializableElement(
                        desc, 1, BooleanSerializer2.INSTANCE, isActive);
                    bitMask |= 2;
                    break;
                case 2:
                    // status is a required plain int, read directly without a nullable wrapper.
                    status = decoderInput.decodeIntElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    totalSum = decoderInput.decodeStringElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    deliveryDate = (String) decoderInput.decodeNullableSerializableElement(
                        desc, 4, StringSerializer.INSTANCE, deliveryDate);
                    bitMask |= 16;
                    break;
                case 5:
                    // products_images cannot be null, so it uses decodeSerializableElement with
                    // the holder's serializer.
                    productsImages = (List) decoderInput.decodeSerializableElement(
                        desc, 5, (ValueSerializer2) valueHolders[5].getValue(), productsImages);
                    bitMask |= 32;
                    break;
                case 6:
                    paymentStatus = (String) decoderInput.decodeNullableSerializableElement(
                        desc, 6, StringSerializer.INSTANCE, paymentStatus);
                    bitMask |= 64;
                    break;
                case 7:
                    missingAmount = (String) decoderInput.decodeNullableSerializableElement(
                        desc, 7, StringSerializer.INSTANCE, missingAmount);
                    bitMask |= 128;
                    break;
                case 8:
                    paymentType = (String) decoderInput.decodeNullableSerializableElement(
                        desc, 8, StringSerializer.INSTANCE, paymentType);
                    bitMask |= 256;
                    break;
                case 9:
                    payedTime = (String) decoderInput.decodeNullableSerializableElement(
                        desc, 9, StringSerializer.INSTANCE, payedTime);
                    bitMask |= 512;
                    break;
                case 10:
                    created = (String) decoderInput.decodeNullableSerializableElement(
                        desc, 10, StringSerializer.INSTANCE, created);
                    bitMask |= 1024;
                    break;
                case 11:
                    retryPayDeadline = (String) decoderInput.decodeNullableSerializableElement(
                        desc, 11, StringSerializer.INSTANCE, retryPayDeadline);
                    bitMask |= 2048;
                    break;
                case 12:
                    isRepeatAvailable = (String) decoderInput.decodeNullableSerializableElement(
                        desc, 12, StringSerializer.INSTANCE, isRepeatAvailable);
                    bitMask |= 4096;
                    break;
                case 13:
                    deliveryDateTime = (DeliveryDateTime3) decoderInput.decodeNullableSerializableElement(
                        desc, 13, DeliveryDateTimeDtoSerializer.instance, deliveryDateTime);
                    bitMask |= 8192;
                    break;
                default:
                    // Any index outside 0..13 other than -1 goes to throwUnknownField; the return
                    // null is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        decoderInput.endStructure(desc);
        // bitMask goes first so that the constructor receives which elements were present; the
        // trailing null fills the last parameter.
        return new GetOrdersResponseDto.ItemDto(
            bitMask, id, isActive, status, totalSum, deliveryDate,
            productsImages, paymentStatus, missingAmount, paymentType,
            payedTime, created, retryPayDeadline, isRepeatAvailable,
            deliveryDateTime, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, shared by every call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws for any other type, and getClass throws on null.
        GetOrdersResponseDto.ItemDto input = (GetOrdersResponseDto.ItemDto) value;
        input.getClass();

        SerialDescriptor desc = descriptor;
        // Elements are written in index order between beginStructure and endStructure.
        StructuredEncoder output = encoder.beginStructure(desc);
        ValueHolder7[] valueHolders = ((GetOrdersResponseDto.ItemDto) null).childSerializers;

        // id, status and total_sum are written on every call because they were registered as
        // required.
        output.encodeStringElement(desc, 0, input.id);

        // An optional element is written when shouldEncodeElement returns true or its value is not
        // null; otherwise a null value is left out.
        if (output.shouldEncodeElement(desc) || input.isActive != null) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer2.INSTANCE, input.isActive);
        }

        output.encodeIntElement(2, input.status, desc);
        output.encodeStringElement(desc, 3, input.totalSum);

        if (output.shouldEncodeElement(desc) || input.deliveryDate != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, input.deliveryDate);
        }

        // products_images is left out only when shouldEncodeElement is false and the list equals
        // the empty list, so [] is dropped but a non-empty list is always written.
        if (output.shouldEncodeElement(desc) ||
            !ObjectsUtil.equal(input.productsImages, EmptyList3.INSTANCE)) {
            output.encodeSerializableElement(desc, 5,
                (KSerializer) valueHolders[5].getValue(), input.productsImages);
        }

        if (output.shouldEncodeElement(desc) || input.paymentStatus != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, input.paymentStatus);
        }

        if (output.shouldEncodeElement(desc) || input.missingAmount != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, input.missingAmount);
        }

        if (output.shouldEncodeElement(desc) || input.paymentType != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, input.paymentType);
        }

        if (output.shouldEncodeElement(desc) || input.payedTime != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, input.payedTime);
        }

        if (output.shouldEncodeElement(desc) || input.created != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, input.created);
        }

        if (output.shouldEncodeElement(desc) || input.retryPayDeadline != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, input.retryPayDeadline);
        }

        if (output.shouldEncodeElement(desc) || input.isRepeatAvailable != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, input.isRepeatAvailable);
        }

        // The delivery date-time object follows the same null-skipping rule, using its own
        // serializer.
        if (output.shouldEncodeElement(desc) || input.deliveryDateTime != null) {
            output.encodeNullableSerializableElement(desc, 13, DeliveryDateTimeDtoSerializer.instance, input.deliveryDateTime);
        }

        output.endStructure(desc);
    }
}
