/*
 * Converts AvailabilityDto to and from encoded form with kotlinx.serialization, treating all
 * twelve fields as nullable. A static descriptor fixes the element names and their indices 0 to
 * 11. childSerializers, deserialize and serialize all address elements by those same indices, so
 * the four must list fields in the same order. Decoding records which indices were present in a
 * bit mask and hands that mask to the AvailabilityDto constructor. Encoding writes all twelve
 * elements in index order, nulls included.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AvailabilityDtoSerializer implements GeneratedSerializer {
    public static final AvailabilityDtoSerializer INSTANCE = new AvailabilityDtoSerializer();
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 12 is the element count. Each addElement call takes the next index in call order, so
        // cancel_by_user is 0 and age_restriction is 11. Inserting or reordering a name here
        // shifts every index used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.model.AvailabilityDto", INSTANCE, 12);
        generatedDescriptor.addElement("cancel_by_user", false);
        generatedDescriptor.addElement("communication_courier", false);
        generatedDescriptor.addElement("courier_on_map", false);
        generatedDescriptor.addElement("edit", false);
        generatedDescriptor.addElement("rating", false);
        generatedDescriptor.addElement("repeat", false);
        generatedDescriptor.addElement("show_set_coupon", false);
        generatedDescriptor.addElement("support_communication", false);
        generatedDescriptor.addElement("tips", false);
        generatedDescriptor.addElement("changed_items", false);
        generatedDescriptor.addElement("receipts", false);
        generatedDescriptor.addElement("age_restriction", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Entry n serves element n. Index 5 uses StringSerializer and index 8 uses
     * TipsActionDtoSerializer, and the other ten use BooleanSerializer2, each passed through the
     * same BuiltinSerializersKt helper.
     */
    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer),
                BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(TipsActionDtoSerializer.INSTANCE),
                BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AvailabilityDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        Boolean ageRestriction = null;
        Boolean receipts = null;
        Boolean changedItems = null;
        boolean flag = true;
        TipsActionDto tips = null;
        // Bit n is set once element n has been read. For example, input holding only edit and tips
        // leaves mask = 0x8 | 0x100 = 0x108.
        int mask = 0;
        Boolean cancel = null;
        Boolean communicationCourier = null;
        Boolean courierOnMap = null;
        Boolean edit = null;
        Boolean rating = null;
        String repeat = null;
        Boolean showSetCoupon = null;
        Boolean supportCommunication = null;
        // Fields may arrive in any order, and an absent field simply keeps its null local and its
        // clear bit.
        while (flag) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop, and only then does decoding move on to endStructure.
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The current local is passed back in as the previous value, so a repeated key
                    // decodes again over it and sets the same bit.
                    cancel = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer2.INSTANCE, cancel);
                    mask |= 1;
                    break;
                case 1:
                    communicationCourier = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer2.INSTANCE, communicationCourier);
                    mask |= 2;
                    break;
                case 2:
                    courierOnMap = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer2.INSTANCE, courierOnMap);
                    mask |= 4;
                    break;
                case 3:
                    edit = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer2.INSTANCE, edit);
                    mask |= 8;
                    break;
                case 4:
                    rating = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer2.INSTANCE, rating);
                    mask |= 0x10;
                    break;
                case 5:
                    // Index 5, repeat, is the one element decoded as a String rather than a
                    // Boolean.
                    repeat = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, repeat);
                    mask |= 0x20;
                    break;
                case 6:
                    showSetCoupon = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer2.INSTANCE, showSetCoupon);
                    mask |= 0x40;
                    break;
                case 7:
                    supportCommunication = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer2.INSTANCE, supportCommunication);
                    mask |= 0x80;
                    break;
                case 8:
                    // Index 8 goes through TipsActionDtoSerializer and produces a TipsActionDto
                    // rather than a flag.
                    tips = (TipsActionDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, TipsActionDtoSerializer.INSTANCE, tips);
                    mask |= 0x100;
                    break;
                case 9:
                    changedItems = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer2.INSTANCE, changedItems);
                    mask |= 0x200;
                    break;
                case 10:
                    receipts = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer2.INSTANCE, receipts);
                    mask |= 0x400;
                    break;
                case 11:
                    ageRestriction = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer2.INSTANCE, ageRestriction);
                    mask |= 0x800;
                    break;
                // An index outside 0 to 11 is reported through SerializationErrors.unknownField,
                // and no object is built.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Called after the loop so the decoder closes the structure before the result is created.
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, followed by the values in index order and a trailing null,
        // matching the AvailabilityDto constructor used here.
        return new AvailabilityDto(mask, cancel, communicationCourier, courierOnMap, edit, rating, repeat, showSetCoupon, supportCommunication, tips, changedItems, receipts, ageRestriction, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No presence check is made: every field is written, including nulls, so the output always
     * carries all twelve indices.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AvailabilityDto dto = (AvailabilityDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, booleanSerializer, dto.cancel);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, booleanSerializer, dto.communicationCourier);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, booleanSerializer, dto.courierOnMap);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, dto.edit);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, booleanSerializer, dto.rating);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dto.repeat);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, booleanSerializer, dto.showSetCoupon);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, booleanSerializer, dto.supportCommunication);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, TipsActionDtoSerializer.INSTANCE, dto.tips);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, booleanSerializer, dto.changedItems);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, booleanSerializer, dto.receipts);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, booleanSerializer, dto.ageRestriction);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
