/*
 * Serializer for ProfitsBankCardInfo with seven elements. The static block creates the single
 * shared instance and descriptor, naming elements in index order and flagging the last four.
 * deserialize reads elements in whatever order the decoder yields them and records each index seen
 * as a bit in a mask. It passes that mask to the model's constructor with the values. serialize
 * always writes the first three elements and writes the other four only when they are non-null or
 * p on the encoder returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitsBankCardInfoDtoSerializer implements GeneratedSerializer {
    public static final ProfitsBankCardInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitsBankCardInfoDtoSerializer serializer = new ProfitsBankCardInfoDtoSerializer();
        INSTANCE = serializer;
        // The count 7 must match the seven addElement calls and the array from childSerializers;
        // in kotlinx.serialization the boolean argument marks an element as optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.ProfitsBankCardInfoDto", serializer, 7);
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
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableBoolean = BuiltinSerializersKt.c(booleanSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableInt = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
        KSerializer nullableString3 = BuiltinSerializersKt.c(stringSerializer);
        return new KSerializer[]{booleanSerializer, FloatSerializer.INSTANCE, nullableString, nullableBoolean, nullableString2, nullableInt, nullableString3};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfitsBankCardInfoDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        // q yields the next element index to read, and -1 once the structure has no more; the loop
        // runs until it sees -1.
        int index = compositeDecoder.q(descriptor);
        // Bit n is set when element n is read; e.g. reading only has_bank_card, card_percent and
        // days_left gives 0b0100011, which is 35.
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
                    hasBankCard = compositeDecoder.B(descriptor, 0);
                    mask |= 0b0000001;
                    index = compositeDecoder.q(descriptor);
                    continue;
                }
                case 1: {
                    cardPercent = compositeDecoder.u(descriptor, 1);
                    mask |= 0b0000010;
                    index = compositeDecoder.q(descriptor);
                    continue;
                }
                case 2: {
                    cardType = (String) compositeDecoder.j(descriptor, 2, StringSerializer.INSTANCE, cardType);
                    mask |= 0b0000100;
                    index = compositeDecoder.q(descriptor);
                    continue;
                }
                case 3: {
                    digitalBoost = (Boolean) compositeDecoder.j(descriptor, 3, BooleanSerializer2.INSTANCE, digitalBoost);
                    mask |= 0b0001000;
                    index = compositeDecoder.q(descriptor);
                    continue;
                }
                case 4: {
                    cardStatus = (String) compositeDecoder.j(descriptor, 4, StringSerializer.INSTANCE, cardStatus);
                    mask |= 0b0010000;
                    index = compositeDecoder.q(descriptor);
                    continue;
                }
                case 5: {
                    daysLeft = (Integer) compositeDecoder.j(descriptor, 5, IntSerializer.INSTANCE, daysLeft);
                    mask |= 0b0100000;
                    index = compositeDecoder.q(descriptor);
                    continue;
                }
                case 6: {
                    expireDate = (String) compositeDecoder.j(descriptor, 6, StringSerializer.INSTANCE, expireDate);
                    mask |= 0b1000000;
                    index = compositeDecoder.q(descriptor);
                    continue;
                }
                case -1: {
                    running = 0;
                    continue;
                }
                // An index outside 0 to 6 other than -1 goes to throwUnknownField.
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.c(descriptor);
        // Elements never read keep their starting values false, 0.0F or null, and their mask bits
        // stay clear.
        return new ProfitsBankCardInfo(mask, hasBankCard, cardPercent, cardType, digitalBoost, cardStatus, daysLeft, expireDate, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfitsBankCardInfo info = (ProfitsBankCardInfo) value;
        // A null value fails here with a NullPointerException before encoding starts.
        info.getClass();
        SerialDescriptor descriptor = ProfitsBankCardInfoDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        boolean hasBankCard = info.hasBankCard;
        String expireDate = info.expireDate;
        Integer daysLeft = info.daysLeft;
        String cardStatus = info.cardStatus;
        Boolean digitalBoost = info.digitalBoost;
        // Elements 0 to 2 are written every time, even when cardType is null.
        structuredEncoder.y(descriptor, 0, hasBankCard);
        structuredEncoder.t(descriptor, 1, info.cardPercent);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structuredEncoder.i(descriptor, 2, stringSerializer, info.cardType);
        // E.g. a card whose only optional value is daysLeft writes indices 0, 1, 2 and 5 when p
        // returns false.
        if (structuredEncoder.p(descriptor) || digitalBoost != null) {
            structuredEncoder.i(descriptor, 3, BooleanSerializer2.INSTANCE, digitalBoost);
        }
        if (structuredEncoder.p(descriptor) || cardStatus != null) {
            structuredEncoder.i(descriptor, 4, stringSerializer, cardStatus);
        }
        if (structuredEncoder.p(descriptor) || daysLeft != null) {
            structuredEncoder.i(descriptor, 5, IntSerializer.INSTANCE, daysLeft);
        }
        if (structuredEncoder.p(descriptor) || expireDate != null) {
            structuredEncoder.i(descriptor, 6, stringSerializer, expireDate);
        }
        structuredEncoder.c(descriptor);
    }
}
