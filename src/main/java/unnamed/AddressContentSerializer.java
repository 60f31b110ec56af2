/*
 * Converts AddressContent2 to and from a 13-element kotlinx.serialization structure.
 * childSerializers gives one serializer per element index. deserialize reads elements in whatever
 * order the decoder reports them and records each index it sees in a bitmask. serialize always
 * writes uuid, title, fullAddress, isCurrent and location, and writes the eight optional elements
 * only when they differ from their defaults or the encoder check asks for them. Both directions
 * use the one descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddressContentSerializer implements SerializerWithChildren {
    public static final AddressContentSerializer INSTANCE = new AddressContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes each index, 0 for uuid through 12 for
        // contactlessDelivery; the true flags mark the eight elements that serialize may leave
        // out.
        GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.solteza.order.model.tcX.model.AddressContent", INSTANCE, 13);
        serialDesc.addElement("uuid", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("fullAddress", false);
        serialDesc.addElement("apartment", true);
        serialDesc.addElement("entrance", true);
        serialDesc.addElement("floor", true);
        serialDesc.addElement("intercom", true);
        serialDesc.addElement("comment", true);
        serialDesc.addElement("isCurrent", false);
        serialDesc.addElement("location", false);
        serialDesc.addElement("subtitle", true);
        serialDesc.addElement("dontRingDoorbell", true);
        serialDesc.addElement("contactlessDelivery", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices: plain string serializers at 0-2, the
        // wrapped d1-d5 for the optional strings at 3-7, booleans at 8, 11 and 12,
        // LocationSerializer2 at 9 and d6 for subtitle at 10.
        StringCodec stringSerializer = StringCodec.INSTANCE;
        KSerializer<?> d1 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer<?> d2 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer<?> d3 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer<?> d4 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer<?> d5 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer<?> d6 = BuiltinSerializersKt.c(stringSerializer);

        KSerializer<?>[] kserialzerArr = new KSerializer[13];
        kserialzerArr[0] = stringSerializer;
        kserialzerArr[1] = stringSerializer;
        kserialzerArr[2] = stringSerializer;
        kserialzerArr[3] = d1;
        kserialzerArr[4] = d2;
        kserialzerArr[5] = d3;
        kserialzerArr[6] = d4;
        kserialzerArr[7] = d5;
        BooleanSerializer2 boolSerializer = BooleanSerializer2.INSTANCE;
        kserialzerArr[8] = boolSerializer;
        kserialzerArr[9] = LocationSerializer2.INSTANCE;
        kserialzerArr[10] = d6;
        kserialzerArr[11] = boolSerializer;
        kserialzerArr[12] = boolSerializer;
        return kserialzerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder dcdr2 = decoder.b(serialDescriptor);

        // Each field starts at null or false, and that is what AddressContent2 receives for any
        // element that is never read.
        String uuidVar = null;
        String titleVar = null;
        String fullAddrVar = null;
        String aptVar = null;
        String entranceVar = null;
        String floorVar = null;
        String intercomVar = null;
        String commentVar = null;
        Location3 locationVar = null;
        String subtitleVar = null;
        boolean currentCheck = false;
        boolean dontRingFlag = false;
        boolean contactlessFlag = false;

        boolean loop = true;
        // i gets bit 1 << index for each element read; an input with only uuid, title,
        // fullAddress, isCurrent and location gives 0x1 | 0x2 | 0x4 | 0x100 | 0x200 = 0x307, which
        // is passed as the first constructor argument.
        int i = 0;
        do {
            // The switch accepts indices in any order and the loop ends only on -1; a repeated
            // index overwrites the earlier value.
            int index = dcdr2.decodeElementIndex(serialDescriptor);

            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    uuidVar = dcdr2.decodeStringElement(serialDescriptor, 0);
                    i |= 0x01;
                    break;
                case 1:
                    titleVar = dcdr2.decodeStringElement(serialDescriptor, 1);
                    i |= 0x02;
                    break;
                case 2:
                    fullAddrVar = dcdr2.decodeStringElement(serialDescriptor, 2);
                    i |= 0x04;
                    break;
                case 3:
                    // The nullable reads pass the value held so far as the previous value, which
                    // is null unless this index was already seen.
                    aptVar = (String) dcdr2.decodeNullableSerializableElement(serialDescriptor, 3, StringCodec.INSTANCE, aptVar);
                    i |= 0x08;
                    break;
                case 4:
                    entranceVar = (String) dcdr2.decodeNullableSerializableElement(serialDescriptor, 4, StringCodec.INSTANCE, entranceVar);
                    i |= 0x10;
                    break;
                case 5:
                    floorVar = (String) dcdr2.decodeNullableSerializableElement(serialDescriptor, 5, StringCodec.INSTANCE, floorVar);
                    i |= 0x20;
                    break;
                case 6:
                    intercomVar = (String) dcdr2.decodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, intercomVar);
                    i |= 0x40;
                    break;
                case 7:
                    commentVar = (String) dcdr2.decodeNullableSerializableElement(serialDescriptor, 7, StringCodec.INSTANCE, commentVar);
                    i |= 0x80;
                    break;
                case 8:
                    currentCheck = dcdr2.decodeBooleanElement(serialDescriptor, 8);
                    i |= 0x100;
                    break;
                case 9:
                    locationVar = (Location3) dcdr2.decodeSerializableElement(serialDescriptor, 9, LocationSerializer2.INSTANCE, locationVar);
                    i |= 0x200;
                    break;
                case 10:
                    subtitleVar = (String) dcdr2.decodeNullableSerializableElement(serialDescriptor, 10, StringCodec.INSTANCE, subtitleVar);
                    i |= 0x400;
                    break;
                case 11:
                    dontRingFlag = dcdr2.decodeBooleanElement(serialDescriptor, 11);
                    i |= 0x800;
                    break;
                case 12:
                    contactlessFlag = dcdr2.decodeBooleanElement(serialDescriptor, 12);
                    i |= 0x1000;
                    break;
                // Any index outside -1..12 goes to SerializationErrors.unknownIndex, and no
                // AddressContent2 is built.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        } while (loop);

        dcdr2.endStructure(serialDescriptor);

        return new AddressContent2(
                i,
                uuidVar, titleVar, fullAddrVar, aptVar, entranceVar, floorVar, intercomVar,
                commentVar, currentCheck, locationVar, subtitleVar,
                dontRingFlag, contactlessFlag, null
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddressContent2 inst = (AddressContent2) value;
        // A null value fails here with NullPointerException; a value that is not an
        // AddressContent2 has already failed at the cast above.
        inst.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder comp2 = encoder.b(serialDescriptor);

        String subtitle = inst.subtitle;
        String apartment = inst.apartment;
        String entrance = inst.entrance;
        String floor = inst.floor;
        String intercom = inst.intercom;
        String comment = inst.comment;
        boolean isCurrent = inst.isCurrent;
        boolean dontRingDoorbell = inst.dontRingDoorbell;
        boolean contactlessDelivery = inst.contactlessDelivery;
        String uuid = inst.uuid;
        String title = inst.title;
        String fullAddress = inst.fullAddress;
        Location3 location = inst.location;

        // The non-optional elements 0, 1, 2, 8 and 9 are written every time, in index order, with
        // the optional ones between them.
        comp2.encodeStringElement(serialDescriptor, 0, uuid);
        comp2.encodeStringElement(serialDescriptor, 1, title);
        comp2.encodeStringElement(serialDescriptor, 2, fullAddress);

        // Each optional string is written when shouldEncodeElement returns true or the value is
        // non-null; a null apartment with the check false is skipped, and deserialize then leaves
        // it null, so the round trip keeps the value.
        if (comp2.shouldEncodeElement(serialDescriptor)
                || apartment != null) {
            comp2.encodeNullableSerializableElement(
                    serialDescriptor, 3, StringCodec.INSTANCE, apartment
            );
        }

        if (comp2.shouldEncodeElement(serialDescriptor)
                || entrance != null) {
            comp2.encodeNullableSerializableElement(
                    serialDescriptor, 4, StringCodec.INSTANCE, entrance
            );
        }

        if (comp2.shouldEncodeElement(serialDescriptor)
                || floor != null) {
            comp2.encodeNullableSerializableElement(
                    serialDescriptor, 5, StringCodec.INSTANCE, floor
            );
        }

        if (comp2.shouldEncodeElement(serialDescriptor)
                || intercom != null) {
            comp2.encodeNullableSerializableElement(
                    serialDescriptor, 6, StringCodec.INSTANCE, intercom
            );
        }

        if (comp2.shouldEncodeElement(serialDescriptor)
                || comment != null) {
            comp2.encodeNullableSerializableElement(
                    serialDescriptor, 7, StringCodec.INSTANCE, comment
            );
        }

        comp2.encodeBooleanElement(serialDescriptor, 8, isCurrent);
        comp2.encodeSerializableElement(serialDescriptor, 9, LocationSerializer2.INSTANCE, location);

        if (comp2.shouldEncodeElement(serialDescriptor)
                || subtitle != null) {
            comp2.encodeNullableSerializableElement(
                    serialDescriptor, 10, StringCodec.INSTANCE, subtitle
            );
        }

        // Flags 11 and 12 are written only when true, unless the encoder check asks for them; an
        // omitted flag decodes back to false.
        if (comp2.shouldEncodeElement(serialDescriptor)
                || dontRingDoorbell) {
            comp2.encodeBooleanElement(serialDescriptor, 11, dontRingDoorbell);
        }

        if (comp2.shouldEncodeElement(serialDescriptor)
                || contactlessDelivery) {
            comp2.encodeBooleanElement(serialDescriptor, 12, contactlessDelivery);
        }

        comp2.endStructure(serialDescriptor);
    }

}
