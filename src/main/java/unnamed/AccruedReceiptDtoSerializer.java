/*
 * Writes and reads the nine-field receipt DTO for kotlinx.serialization. A static descriptor lists
 * the elements, and childSerializers supplies one serializer per element index. deserialize walks
 * the element indices the decoder reports, filling locals and a bitmask before it builds the DTO.
 * serialize always writes the five required fields and writes the four optional ones only when
 * defaults are encoded or the value differs from its default. All three paths index elements by
 * the same positions 0–8, so the descriptor order, the switch cases and the array slots must
 * change together.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AccruedReceiptDtoSerializer implements CompiledSerializer {
    public static final AccruedReceiptDtoSerializer INSTANCE = new AccruedReceiptDtoSerializer();
    /**
     * Built once in the static block and shared by every call, so adding an element means updating
     * the count of nine passed to GeneratedDescriptor as well.
     */
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.profit.model.data.remote.model.AccruedReceiptDto", INSTANCE, 9);
        generatedDescriptor.addElement("receipt_id", false);
        generatedDescriptor.addElement("receipt_date", false);
        generatedDescriptor.addElement("purchase_type", false);
        generatedDescriptor.addElement("purchase_type_name", false);
        generatedDescriptor.addElement("total_points", false);
        // The flag true marks the last four elements as optional. The first five, marked false,
        // are required.
        generatedDescriptor.addElement("sub_type", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("operations", true);
        generatedDescriptor.addElement("tenant_icon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 7 (operations) comes from the DTO's own lazily created serializer table, while
        // every other slot is built here.
        KSerializerArray[] lazySerializers = AccruedReceiptDto.$childSerializers;
        Object[] serializers = new KSerializer[9];
        StringCodec stringSerializer = StringCodec.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = IntCodec.INSTANCE;
        // Wraps the string serializer so these optional fields accept null, matching the nullable
        // decode calls used for indices 5, 6 and 8.
        serializers[5] = BuiltinSerializersKt.c(stringSerializer);
        serializers[6] = BuiltinSerializersKt.c(stringSerializer);
        serializers[7] = lazySerializers[7].getValue();
        serializers[8] = BuiltinSerializersKt.c(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccruedReceiptDtoSerializer.descriptor;
        StructureDecoder input = decoder.b(descriptor);
        KSerializerArray[] lazySerializers = AccruedReceiptDto.$childSerializers;
        String tenantIcon = null;
        // Loop flag. It becomes 0 only when the decoder returns -1 for end of structure.
        int reading = 1;
        List operations = null;
        // Bit n is set when element n was read. For example, input holding receipt_id,
        // total_points and icon gives 1 | 0x10 | 0x40 = 0x51.
        int seenMask = 0;
        String receiptId = null;
        String receiptDate = null;
        String purchaseType = null;
        String purchaseTypeName = null;
        int totalPoints = 0;
        String subType = null;
        String icon = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    receiptId = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    receiptDate = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    purchaseType = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    purchaseTypeName = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    totalPoints = input.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier value available to the decoder.
                    subType = (String) input.decodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, subType);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    icon = (String) input.decodeNullableSerializableElement(descriptor, 6, StringCodec.INSTANCE, icon);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    // Unlike the other optional fields, this one is decoded as non-nullable, using
                    // the lazily created list serializer from slot 7.
                    operations = (List) input.decodeSerializableElement(descriptor, 7, (ValueDeserializer) lazySerializers[7].getValue(), operations);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    tenantIcon = (String) input.decodeNullableSerializableElement(descriptor, 8, StringCodec.INSTANCE, tenantIcon);
                    seenMask |= 0x100;
                    continue;
                // An index outside 0–8 is reported through SerializationErrors.unknownField, and
                // the method returns null instead of a DTO.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The raw values go to the constructor together with seenMask, so the constructor gets
        // both the values and which of them arrived. The trailing null fills the constructor's
        // last parameter.
        return new AccruedReceiptDto(seenMask, receiptId, receiptDate, purchaseType, purchaseTypeName, totalPoints, subType, icon, operations, tenantIcon, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccruedReceiptDto dto = (AccruedReceiptDto) value;
        // Throws NullPointerException if value is null, before any output is started.
        dto.getClass();
        SerialDescriptor descriptor = AccruedReceiptDtoSerializer.descriptor;
        StructureEncoder output = encoder.b(descriptor);
        KSerializerArray[] lazySerializers = AccruedReceiptDto.$childSerializers;
        String receiptId = dto.receiptId;
        String tenantIcon = dto.tenantIcon;
        List operations = dto.operations;
        String icon = dto.icon;
        String subType = dto.subType;
        // The five required fields are written unconditionally, in descriptor order.
        output.encodeStringElement(descriptor, 0, receiptId);
        output.encodeStringElement(descriptor, 1, dto.receiptDate);
        output.encodeStringElement(descriptor, 2, dto.purchaseType);
        output.encodeStringElement(descriptor, 3, dto.purchaseTypeName);
        output.encodeIntElement(4, dto.totalPoints, descriptor);
        // With default encoding off, a null subType is left out entirely. With it on, an explicit
        // null is written.
        if (output.shouldEncodeDefaults(descriptor) || subType != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, subType);
        }
        if (output.shouldEncodeDefaults(descriptor) || icon != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringCodec.INSTANCE, icon);
        }
        // Operations counts as default when it equals the shared empty list instance. A non-empty
        // list, or any list when defaults are encoded, is written.
        if (output.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(operations, EmptyListValue.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), operations);
        }
        if (output.shouldEncodeDefaults(descriptor) || tenantIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringCodec.INSTANCE, tenantIcon);
        }
        output.endStructure(descriptor);
    }
}
