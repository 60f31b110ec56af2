/*
 * Serializer for an eight-field receipt record, mapping it to and from snake_case element names. A
 * static descriptor fixes the element order and marks three elements optional. childSerializers,
 * deserialize and serialize all use the same indexes 0 to 7, so each field must keep one index
 * across the descriptor, the child serializer array and both directions. deserialize records which
 * elements arrived in a bitmask and passes it to the record's constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedReceiptDtoSerializer implements GeneratedSerializer {
    public static final SavedReceiptDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavedReceiptDtoSerializer serializer = new SavedReceiptDtoSerializer();
        INSTANCE = serializer;
        // The trailing 8 is the element count. It must match the eight addElement calls below and
        // the size of the childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.model.data.remote.model.SavedReceiptDto", (GeneratedSerializer)serializer, 8);
        generatedDescriptor.addElement("receipt_id", false);
        generatedDescriptor.addElement("receipt_date", false);
        generatedDescriptor.addElement("purchase_type", false);
        generatedDescriptor.addElement("purchase_type_name", false);
        // true marks an element as optional, meaning it may be absent from the input. icon (4),
        // operations (6) and tenant_icon (7) are the only optional elements.
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("total_saved_amount_rub", false);
        generatedDescriptor.addElement("operations", true);
        generatedDescriptor.addElement("tenant_icon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 6 comes from the record's shared serializer array through getValue. The other slots
        // use the built-in string and double serializers.
        ValueHolder7[] serializers = SavedReceiptDto.$childSerializers;
        KSerializer[] result = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = (KSerializer) stringSerializer;
        result[1] = (KSerializer)stringSerializer;
        result[2] = (KSerializer)stringSerializer;
        result[3] = (KSerializer)stringSerializer;
        result[4] = (KSerializer) BuiltinSerializersKt.c((KSerializer)stringSerializer);
        result[5] = (KSerializer) DoubleSerializer.INSTANCE;
        result[6] = (KSerializer) serializers[6].getValue();
        result[7] = (KSerializer)BuiltinSerializersKt.c((KSerializer)stringSerializer);
        return (KSerializer[])result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        SubstitutionModule composite = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = SavedReceiptDto.$childSerializers;
        String tenantIcon = null;
        List operations = null;
        double totalSavedAmount = 0.0D;
        String receiptId = null;
        String purchaseType = null;
        String receiptDate = null;
        String purchaseTypeName = null;
        String icon = null;
        boolean reading = true;
        // Bit i is set when element i is decoded. For example, input with only receipt_id,
        // receipt_date and icon gives 1 | 2 | 16 = 19. Absent elements keep their start values:
        // null strings and list, and a 0.0 amount.
        int presentMask = 0;

        while(reading) {
            // Elements may arrive in any order. The loop asks the decoder for the next index until
            // it reports -1 for the end of the structure.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    receiptId = composite.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    receiptDate = composite.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    purchaseType = composite.decodeStringElement(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    purchaseTypeName = composite.decodeStringElement(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    icon = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, icon);
                    presentMask |= 16;
                    break;
                case 5:
                    totalSavedAmount = composite.decodeDoubleElement(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    operations = (List)composite.decodeSerializableElement(serialDescriptor, 6, (ValueSerializer2)serializers[6].getValue(), operations);
                    presentMask |= 64;
                    break;
                case 7:
                    tenantIcon = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, tenantIcon);
                    presentMask |= 128;
                    break;
                // An index outside 0 to 7 goes to throwUnknownField, and the method then returns
                // null without ending the structure.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(serialDescriptor);
        // presentMask goes first, ahead of the eight values in index order; the trailing null
        // fills the last parameter.
        return new SavedReceiptDto(presentMask, receiptId, receiptDate, purchaseType, purchaseTypeName, icon, totalSavedAmount, operations, tenantIcon, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedReceiptDto dto = (SavedReceiptDto) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        ValueHolder8 composite = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = SavedReceiptDto.$childSerializers;
        // Required elements 0 to 3, and 5 further down, are always written in index order.
        composite.encodeStringElement(serialDescriptor,  0, dto.receiptId);
        composite.encodeStringElement(serialDescriptor,  1, dto.receiptDate);
        composite.encodeStringElement(serialDescriptor,  2, dto.purchaseType);
        composite.encodeStringElement(serialDescriptor,  3, dto.purchaseTypeName);
        // Optional elements are written only when defaults are forced or the value differs from its default.
        if (composite.shouldEncodeDefaults(serialDescriptor) || dto.icon != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4,
                    StringSerializer.INSTANCE,
                    dto.icon);
        }
        composite.encodeDoubleElement(serialDescriptor, 5, dto.totalSavedAmountRub);
        // operations is skipped when it equals EmptyList3.INSTANCE, so such an empty list is
        // omitted unless defaults are forced.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(dto.operations, EmptyList3.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 6,
                    (KSerializer) serializers[6].getValue(),
                    dto.operations);
        }

        // tenant_icon follows the same rule as icon: it is omitted when null unless defaults are
        // forced.
        if (composite.shouldEncodeDefaults(serialDescriptor) || dto.tenantIcon != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7,
                    StringSerializer.INSTANCE, dto.tenantIcon);
        }

        composite.endStructure(serialDescriptor);
    }
}
