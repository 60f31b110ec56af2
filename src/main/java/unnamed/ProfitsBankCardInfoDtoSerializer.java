package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for ProfitsBankCardInfo with seven elements in a fixed index order. The indices in
 * the descriptor, childSerializers and deserialize must stay aligned.
 */
public final class ProfitsBankCardInfoDtoSerializer implements GeneratedSerializer {
    public static final ProfitsBankCardInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitsBankCardInfoDtoSerializer serializer = new ProfitsBankCardInfoDtoSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 7 must match the element list below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.ProfitsBankCardInfoDto", serializer, 7);
        // The second argument marks an element optional. The first three elements are required,
        // and the last four may be omitted.
        pluginDescriptor.addElement("has_bank_card", false);
        pluginDescriptor.addElement("card_percent", false);
        pluginDescriptor.addElement("card_type", false);
        pluginDescriptor.addElement("digital_boost", true);
        pluginDescriptor.addElement("card_status", true);
        pluginDescriptor.addElement("days_left", true);
        pluginDescriptor.addElement("expire_date", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{booleanSerializer, FloatSerializer.INSTANCE, nullableString, nullableBoolean, nullableString2, nullableInt, nullableString3};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfitsBankCardInfoDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each loop pass reads one element by its index and fetches the next index. An index of -1
        // ends the structure.
        int index = compositeDecoder.decodeElementIndex(descriptor);
        // Bit i is set when element i was read. For example, reading only elements 0, 1 and 5
        // gives 0b0100011, which is 35. The mask goes to the constructor with the values.
        int mask = 0;
        boolean hasBankCard = false;
        float cardPercent = 0.0F;
        String cardType = null;
        Boolean digitalBoost = null;
        String cardStatus = null;
        Integer daysLeft = null;
        String expireDate = null;
        int running = 1;
        while (running != 0) {
            switch (index) {
                case 0: {
                    hasBankCard = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    mask |= 0b0000001;
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    continue;
                }
                case 1: {
                    cardPercent = compositeDecoder.decodeFloatElement(descriptor, 1);
                    mask |= 0b0000010;
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    continue;
                }
                case 2: {
                    cardType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cardType);
                    mask |= 0b0000100;
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    continue;
                }
                case 3: {
                    digitalBoost = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, digitalBoost);
                    mask |= 0b0001000;
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    continue;
                }
                case 4: {
                    cardStatus = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cardStatus);
                    mask |= 0b0010000;
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    continue;
                }
                case 5: {
                    daysLeft = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, daysLeft);
                    mask |= 0b0100000;
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    continue;
                }
                case 6: {
                    expireDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, expireDate);
                    mask |= 0b1000000;
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    continue;
                }
                case -1: {
                    running = 0;
                    continue;
                }
                default: {
                    // Any index outside 0 to 6, other than -1, goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Must run after the loop so the decoder leaves this object. Without it, decoding of
        // whatever follows would start mid-object.
        compositeDecoder.endStructure(descriptor);
        return new ProfitsBankCardInfo(mask, hasBankCard, cardPercent, cardType, digitalBoost, cardStatus, daysLeft, expireDate, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfitsBankCardInfo info = (ProfitsBankCardInfo) value;
        info.getClass();
        SerialDescriptor descriptor = ProfitsBankCardInfoDtoSerializer.descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        boolean hasBankCard = info.hasBankCard;
        String expireDate = info.expireDate;
        Integer daysLeft = info.daysLeft;
        String cardStatus = info.cardStatus;
        Boolean digitalBoost = info.digitalBoost;
        // The three required elements are always written, even when cardType is null.
        structuredEncoder.encodeBooleanElement(descriptor, 0, hasBankCard);
        structuredEncoder.encodeFloatElement(descriptor, 1, info.cardPercent);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structuredEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, info.cardType);
        // Each optional element is written only when it is non-null or when p(descriptor) is true.
        // Otherwise a null optional element is left out entirely.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 3) || digitalBoost != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, digitalBoost);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 4) || cardStatus != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, cardStatus);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 5) || daysLeft != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, daysLeft);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 6) || expireDate != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 6, stringSerializer, expireDate);
        }
        // Closes the object only after all elements have been written.
        structuredEncoder.endStructure(descriptor);
    }
}
