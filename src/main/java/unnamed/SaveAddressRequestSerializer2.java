/*
 * Reads and writes SaveAddressRequestTCX through kotlinx.serialization, using a descriptor of
 * eight nullable elements: six strings followed by two booleans. The static block builds the
 * single INSTANCE and its descriptor before any method can run. deserialize loops over element
 * indices and records in a bitmask which ones arrived, and serialize writes the fields in
 * descriptor order, leaving some of them out when they are null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SaveAddressRequestSerializer2 implements GeneratedSerializer {
    /**
     * Shared singleton; the same static block builds the descriptor and passes this serializer to
     * the descriptor's constructor.
     */
    public static final SaveAddressRequestSerializer2 INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SaveAddressRequestSerializer2 saveAddressRequestSerializer2 = new SaveAddressRequestSerializer2();
        INSTANCE = saveAddressRequestSerializer2;
        PluginSerialDescriptor $serialDesc = new PluginSerialDescriptor("com.solteza.shared.order.address.model.data.remote.model.tcx.SaveAddressRequestTCX", saveAddressRequestSerializer2, 8);
        // The boolean on each element matches serialize: the five marked true are guarded there
        // and may be left out when null, while floor, entrance and intercom, marked false, are
        // always written.
        $serialDesc.addElement("apartment", true);
        $serialDesc.addElement("floor", false);
        $serialDesc.addElement("entrance", false);
        $serialDesc.addElement("intercom", false);
        $serialDesc.addElement("comment", true);
        $serialDesc.addElement("subtitle", true);
        $serialDesc.addElement("dontRingDoorbell", true);
        $serialDesc.addElement("contactlessDelivery", true);
        descriptor = $serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every field starts as null, so an element missing from the input stays null in the
        // result.
        CompositeDecoder beginStructure = decoder.b(descriptor2);
        boolean reading = true;
        String apartment = null;
        String floor = null;
        String entrance = null;
        String intercom = null;
        String comment = null;
        String subtitle = null;
        Boolean dontRingDoorbell = null;
        Boolean contactlessDelivery = null;
        // Bit i is set once element i has been decoded. Input holding only apartment and comment
        // gives 1 | 16 = 17, which is passed to the constructor as its first argument.
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop. A repeated index is decoded again with the previous
            // value passed in, and it sets the same bit.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    apartment = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, apartment);
                    seen |= 1;
                    break;
                case 1:
                    floor = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, floor);
                    seen |= 2;
                    break;
                case 2:
                    entrance = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, entrance);
                    seen |= 4;
                    break;
                case 3:
                    intercom = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, intercom);
                    seen |= 8;
                    break;
                case 4:
                    comment = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, comment);
                    seen |= 16;
                    break;
                case 5:
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, subtitle);
                    seen |= 32;
                    break;
                case 6:
                    dontRingDoorbell = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer2.INSTANCE, dontRingDoorbell);
                    seen |= 64;
                    break;
                case 7:
                    contactlessDelivery = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer2.INSTANCE, contactlessDelivery);
                    seen |= 128;
                    break;
                default:
                    // An index outside -1 to 7 goes to throwUnknownField; the return null runs
                    // only if that call returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SaveAddressRequestTCX(seen, apartment, floor, entrance, intercom, comment, subtitle, dontRingDoorbell, contactlessDelivery, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SaveAddressRequestTCX value = (SaveAddressRequestTCX) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructureMixin = encoder.b(descriptor2);
        // Element 0 is written when shouldEncodeElement returns true or value.a is non-null;
        // otherwise it is left out of the output.
        if (beginStructureMixin.shouldEncodeElement(descriptor2) || value.a != null) {
            beginStructureMixin.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.a);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 1 to 3 are written every time, even when null, which matches their false flag
        // in the descriptor.
        beginStructureMixin.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, value.b);
        beginStructureMixin.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, value.c);
        beginStructureMixin.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, value.d);
        // Elements 4 to 7 use the same guard as element 0, so a null value is dropped unless
        // shouldEncodeElement returns true.
        if (beginStructureMixin.shouldEncodeElement(descriptor2) || value.e != null) {
            beginStructureMixin.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.e);
        }
        if (beginStructureMixin.shouldEncodeElement(descriptor2) || value.f != null) {
            beginStructureMixin.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, value.f);
        }
        if (beginStructureMixin.shouldEncodeElement(descriptor2) || value.g != null) {
            beginStructureMixin.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer2.INSTANCE, value.g);
        }
        if (beginStructureMixin.shouldEncodeElement(descriptor2) || value.h != null) {
            beginStructureMixin.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer2.INSTANCE, value.h);
        }
        beginStructureMixin.endStructure(descriptor2);
    }
}
