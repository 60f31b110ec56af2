/*
 * Reads and writes LoyaltyDto with kotlinx.serialization through a fixed seven-element descriptor.
 * childSerializers, deserialize and serialize all use the same element order, index 0 to 6: name,
 * amount, type, type_, clickable, details and subscription_paket_applied_state. Decoding fills
 * local slots as indices arrive in any order and records each seen index in a bitmask that is
 * handed to the LoyaltyDto constructor. Encoding writes each field in index order, skipping a null
 * field unless the encoder's check asks for the element anyway.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltySerializer implements GeneratedDtoSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final LoyaltySerializer INSTANCE = new LoyaltySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must match the addElement calls below and the seven slots used in
        // childSerializers, deserialize and serialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.Loyalty", INSTANCE, 7);
        // Each element is added with the flag true; the order of these calls defines the indices 0
        // to 6 that the switch cases and encode calls rely on.
        pluginSerialDescriptor.addElement("name", true);
        pluginSerialDescriptor.addElement("amount", true);
        pluginSerialDescriptor.addElement("type", true);
        // type and type_ are separate string elements; type_ is carried by the typeAlt field.
        pluginSerialDescriptor.addElement("type_", true);
        pluginSerialDescriptor.addElement("clickable", true);
        pluginSerialDescriptor.addElement("details", true);
        pluginSerialDescriptor.addElement("subscription_paket_applied_state", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer for index 5 comes from LoyaltyDto's lazy table and is read through
        // getValue on each call.
        LazyValue[] lazySerializers = LoyaltyDto.lazySerializers;
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // Array position must equal element index: amount at 1 uses DetailsSerializer and details
        // at 5 uses the lazy entry.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(DetailsSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(BooleanFieldSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) lazySerializers[5].getValue()), BuiltinSerializersKt.c(SubscriptionPaketAppliedStateSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        StructuredDecoder structuredDecoder = decoder.b(serialDescriptor);
        LazyValue[] lazySerializers = LoyaltyDto.lazySerializers;
        // reading stays 1 until the decoder reports -1; i collects one bit per element seen.
        int reading = 1;
        int i = 0;
        // Each slot starts null, so an element absent from the input reaches the constructor as
        // null with its bit clear.
        String str = null;
        AmountDto amountDto = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        List list = null;
        SubscriptionPaketAppliedState subscriptionPaketAppliedState = null;
        while (reading != 0) {
            // Indices can come in any order; a repeated index overwrites its slot, with the
            // earlier value passed in as the old value.
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop, and endStructure runs only after it.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    str = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringFieldSerializer.INSTANCE, str);
                    // One bit per index: name sets 1, amount 2, up to subscription state 64; input
                    // holding only name and clickable gives i = 1 | 16 = 17.
                    i |= 1;
                    continue;
                case 1:
                    amountDto = (AmountDto) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DetailsSerializer.INSTANCE, amountDto);
                    i |= 2;
                    continue;
                case 2:
                    str2 = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringFieldSerializer.INSTANCE, str2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringFieldSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    bool = (Boolean) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanFieldSerializer.INSTANCE, bool);
                    i |= 16;
                    continue;
                case 5:
                    list = (List) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (ElementDeserializer) lazySerializers[5].getValue(), list);
                    i |= 32;
                    continue;
                case 6:
                    subscriptionPaketAppliedState = (SubscriptionPaketAppliedState) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 6, SubscriptionPaketAppliedStateSerializer.INSTANCE, subscriptionPaketAppliedState);
                    i |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 goes to throwUnknownField; the return after it is
                    // reached only if that call returns.
                    SerializationFailures.throwUnknownField(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // The mask i is passed first, ahead of the seven values in index order.
        return new LoyaltyDto(i, str, amountDto, str2, str3, bool, list, subscriptionPaketAppliedState, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoyaltyDto loyaltyDto = (LoyaltyDto) value;
        loyaltyDto.getClass();
        // Fields are read up front; the encode calls below follow index order 0 to 6, which must
        // match the descriptor.
        SubscriptionPaketAppliedState subscriptionPaketAppliedState = loyaltyDto.subscriptionPaketAppliedState;
        List details = loyaltyDto.details;
        Boolean clickable = loyaltyDto.clickable;
        String typeAlt = loyaltyDto.typeAlt;
        String type = loyaltyDto.type;
        AmountDto amount = loyaltyDto.amount;
        String name = loyaltyDto.name;
        SerialDescriptor serialDescriptor = getDescriptor();
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        LazyValue[] lazySerializers = LoyaltyDto.lazySerializers;
        // A field is written when shouldEncodeElement returns true for the descriptor or the value
        // is non-null, so a null field is left out whenever that check is false.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || name != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringFieldSerializer.INSTANCE, name);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || amount != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DetailsSerializer.INSTANCE, amount);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || type != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringFieldSerializer.INSTANCE, type);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || typeAlt != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringFieldSerializer.INSTANCE, typeAlt);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || clickable != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanFieldSerializer.INSTANCE, clickable);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || details != null) {
            // Uses the same lazy serializer as decoding, taken from LoyaltyDto.lazySerializers[5].
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), details);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || subscriptionPaketAppliedState != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 6, SubscriptionPaketAppliedStateSerializer.INSTANCE, subscriptionPaketAppliedState);
        }
        // Closes the structure after all seven checks, whether or not anything was written.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
