/*
 * kotlinx.serialization serializer for a loyalty profit record with four nullable elements:
 * amount, details list, is_clickable flag and name. Decoding takes elements in any order, records
 * each one that arrives in a bit mask, and passes the values and mask to the model's constructor.
 * Encoding writes all four elements every time, including nulls. The list serializer is read on
 * each call from index 1 of a lazily resolved array on the model class.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyProfitDtoSerializer implements GeneratedSerializer {

    public static final LoyaltyProfitDtoSerializer INSTANCE;
    /**
     * Element indexes are 0 amount, 1 details, 2 is_clickable and 3 name. childSerializers,
     * deserialize and serialize all depend on this order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] lazySerializers = LoyaltyProfitDto.childSerializers;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order, each wrapped to accept null. The details
        // serializer is resolved from the model's lazy array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(kSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] lazySerializers = LoyaltyProfitDto.childSerializers;
        boolean decoding = true;
        int i = 0;
        String str = null;
        List list2 = null;
        Boolean bool = null;
        String str2 = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                if (decodeElementIndex == 2) {
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, bool);
                    // The mask bits are 1 amount, 2 details, 4 is_clickable and 8 name, so input
                    // with only is_clickable and name gives mask 12. Absent elements stay null and
                    // their bits stay clear.
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                } else {
                    // Any index other than -1 to 3 is reported as an unknown field. The return
                    // after it runs only if that report does not throw.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (ValueSerializer2) lazySerializers[1].getValue(), list2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoyaltyProfitDto(i, str, list2, bool, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyProfitDto loyaltyProfitDto = (LoyaltyProfitDto) obj;
        loyaltyProfitDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] lazySerializers = LoyaltyProfitDto.childSerializers;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Nothing is skipped here. Each element is written whether or not its value is null,
        // unlike the empty-string check in the onboarding step serializer.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, kSerializer, loyaltyProfitDto.amount);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), loyaltyProfitDto.details);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, loyaltyProfitDto.isClickable);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, kSerializer, loyaltyProfitDto.name);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        LoyaltyProfitDtoSerializer loyaltyProfitDtoSerializer = new LoyaltyProfitDtoSerializer();
        INSTANCE = loyaltyProfitDtoSerializer;
        // Registers the serial name and the four element names in index order. These names,
        // including is_clickable, are the keys in encoded data.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.LoyaltyProfitDto", loyaltyProfitDtoSerializer, 4);
        pluginSerialDescriptor.addElement("amount", false);
        pluginSerialDescriptor.addElement("details", false);
        pluginSerialDescriptor.addElement("is_clickable", false);
        pluginSerialDescriptor.addElement("name", false);
        descriptor = pluginSerialDescriptor;
    }
}
