/*
 * Reads and writes an ActiveOrderAvailabilityDto through kotlinx.serialization as a structure with
 * eight optional elements. The static descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize must all follow that same order: indices 0 to 4 and
 * 7 are nullable booleans, and 5 and 6 are nullable strings. Deserialization accepts elements in
 * any order until the decoder reports the end, and records which indices it saw in a bitmask
 * passed to the DTO constructor. Serialization writes an element when it is non-null or when the
 * encoder asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveOrderAvailabilityDtoSerializer implements GeneratedSerializer {
    public static final ActiveOrderAvailabilityDtoSerializer INSTANCE = new ActiveOrderAvailabilityDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.ActiveOrderAvailabilityDto", INSTANCE, 8);
        // The true flag marks every element optional, so input may leave any of them out.
        pluginSerialDescriptor.addElement("age_restriction", true);
        pluginSerialDescriptor.addElement("communication_courier", true);
        pluginSerialDescriptor.addElement("courier_on_map", true);
        pluginSerialDescriptor.addElement("cancel_by_user", true);
        pluginSerialDescriptor.addElement("edit", true);
        pluginSerialDescriptor.addElement("repeat", true);
        pluginSerialDescriptor.addElement("tips", true);
        pluginSerialDescriptor.addElement("support_communication", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;

        // Array positions line up with descriptor indices; positions 5 and 6 use the string
        // serializer because repeat and tips are strings, not booleans.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(booleanSerializer),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i keeps the loop running until the end marker arrives; j gets bit n set when element n
        // is read, for example input holding only edit and tips gives j = 0x10 | 0x40 = 0x50.
        int i = 1;
        int j = 0;
        Boolean ageRestriction = null;
        Boolean communicationCourier = null;
        Boolean courierOnMap = null;
        Boolean cancelByUser = null;
        Boolean edit = null;
        String repeat = null;
        String tips = null;
        Boolean supportCommunication = null;
        while (i != 0) {
            // Returns the next element's index in whatever order the input holds; -1 means the
            // structure has no more elements.
            int k = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (k) {
                default:
                    // Any index outside -1 to 7 is handed to throwUnknownField, and no DTO is
                    // built.
                    TinkKmsSerializer.throwUnknownField(k);
                    return null;
                case -1:
                    i = 0;
                    break;
                case 0:
                    BooleanSerializer2 bool = BooleanSerializer2.INSTANCE;
                    // The current value goes in as the previous value, so if an element repeats,
                    // the decoder gets what was read before.
                    ageRestriction = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, bool, ageRestriction);
                    j |= 0x1;
                    break;
                case 1:
                    communicationCourier = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer2.INSTANCE, communicationCourier);
                    j |= 0x2;
                    break;
                case 2:
                    courierOnMap = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, courierOnMap);
                    j |= 0x4;
                    break;
                case 3:
                    cancelByUser = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer2.INSTANCE, cancelByUser);
                    j |= 0x8;
                    break;
                case 4:
                    edit = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, edit);
                    j |= 0x10;
                    break;
                case 5:
                    repeat = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, repeat);
                    j |= 0x20;
                    break;
                case 6:
                    tips = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tips);
                    j |= 0x40;
                    break;
                case 7:
                    supportCommunication = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, supportCommunication);
                    j |= 0x80;
                    break;
            }

        }
        // endStructure closes the structure opened by beginStructure and must run only after the
        // loop has reached the end marker.
        compositeDecoder.endStructure(serialDescriptor);
        // All eight elements are optional, so no check for absent ones is made here; the seen-mask
        // goes first so the DTO constructor gets which elements were present, and null goes last.
        return new ActiveOrderAvailabilityDto(j, ageRestriction, communicationCourier, courierOnMap, cancelByUser, edit, repeat, tips, supportCommunication, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActiveOrderAvailabilityDto value = (ActiveOrderAvailabilityDto)obj;

        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Boolean ageRestriction = value.ageRestriction;
        Boolean communicationCourier = value.communicationCourier;
        Boolean courierOnMap = value.courierOnMap;
        Boolean cancelByUser = value.cancelByUser;
        Boolean edit = value.edit;
        String repeat = value.repeat;
        String tips = value.tips;
        Boolean supportCommunication = value.supportCommunication;
        // Each element is written only when it is non-null or shouldEncodeElement returns true, so
        // null fields are left out unless the encoder asks for them.
        if ((compositeEncoder.shouldEncodeElement(serialDescriptor)) || (ageRestriction != null)) {
            BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, booleanSerializer, ageRestriction);
        }
        if ((compositeEncoder.shouldEncodeElement(serialDescriptor)) || (communicationCourier != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer2.INSTANCE, communicationCourier);
        }
        if ((compositeEncoder.shouldEncodeElement(serialDescriptor)) || (courierOnMap != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, courierOnMap);
        }
        if ((compositeEncoder.shouldEncodeElement(serialDescriptor)) || (cancelByUser != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer2.INSTANCE, cancelByUser);
        }
        if ((compositeEncoder.shouldEncodeElement(serialDescriptor)) || (edit != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, edit);
        }
        if ((compositeEncoder.shouldEncodeElement(serialDescriptor)) || (repeat != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, repeat);
        }
        if ((compositeEncoder.shouldEncodeElement(serialDescriptor)) || (tips != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tips);
        }
        if ((compositeEncoder.shouldEncodeElement(serialDescriptor)) || (supportCommunication != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, supportCommunication);
        }

        // Closes the structure after all eight optional writes, in index order.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
