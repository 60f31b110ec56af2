/*
 * kotlinx.serialization serializer for Address2 with thirteen elements. A static block creates the
 * singleton and the descriptor, and childSerializers lists one serializer per element. deserialize
 * collects elements in any order into locals and records which ones it read in a bit mask, while
 * serialize writes all thirteen in index order. Element indices in the descriptor,
 * childSerializers, deserialize and serialize must stay aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddressSerializer implements GeneratedSerializer {

    public static final AddressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Position i serves element i: 0-2 are plain strings, 3-7 and 10 nullable strings, 8, 11 and
     * 12 booleans, and 9 a Location3 through LocationSerializer.
     */
    public KSerializer[] childSerializers() {
        KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableString,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                LocationSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    public Object deserialize(Decoder decoder) {
        String uuid = null;
        String title = null;
        String fullAddress = null;
        String apartment = null;
        String entrance = null;
        String floor = null;
        String intercom = null;
        String comment = null;
        // An element that never appears keeps this default (null or false), so only the mask shows
        // whether it was actually read.
        boolean isCurrent = false;
        Location3 location = null;
        String subtitle = null;
        boolean dontRingDoorbell = false;
        boolean contactlessDelivery = false;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        int mask = 0;
        // Elements may arrive in any order or be missing, so the loop keeps decoding indices until
        // DECODE_DONE.
        while (running) {
            final int index = composite.decodeElementIndex(descriptor);

            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;

                case 0:
                    uuid = composite.decodeStringElement(descriptor, 0);
                    // Bit n is set when element n is read, so uuid, title and location give 1 + 2
                    // + 512 = 515, and a complete input gives 0x1FFF (8191).
                    mask = mask | (1 << 0);
                    break;

                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    mask = mask | (1 << 1);
                    break;

                case 2:
                    fullAddress = composite.decodeStringElement(descriptor, 2);
                    mask = mask | (1 << 2);
                    break;

                case 3:
                    // The current local is passed as the previous value, and it is null unless
                    // index 3 already appeared earlier in the same input.
                    apartment = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, apartment);
                    mask = mask | (1 << 3);
                    break;

                case 4:
                    entrance = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entrance);
                    mask = mask | (1 << 4);
                    break;

                case 5:
                    floor = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, floor);
                    mask = mask | (1 << 5);
                    break;

                case 6:
                    intercom = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, intercom);
                    mask = mask | (1 << 6);
                    break;

                case 7:
                    comment = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, comment);
                    mask = mask | (1 << 7);
                    break;

                case 8:
                    isCurrent = composite.decodeBooleanElement(descriptor, 8);
                    mask = mask | (1 << 8);
                    break;

                case 9:
                    // Location goes through the non-nullable decode path, unlike the optional
                    // strings around it.
                    location = (Location3) composite.decodeSerializableElement(descriptor, 9, LocationSerializer.INSTANCE, location);
                    mask = mask | (1 << 9);
                    break;

                case 10:
                    subtitle = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, subtitle);
                    mask = mask | (1 << 10);
                    break;

                case 11:
                    dontRingDoorbell = composite.decodeBooleanElement(descriptor, 11);
                    mask = mask | (1 << 11);
                    break;

                case 12:
                    contactlessDelivery = composite.decodeBooleanElement(descriptor, 12);
                    mask = mask | (1 << 12);
                    break;

                // Any index other than 0-12 or DECODE_DONE goes to
                // TinkKmsSerializer.throwUnknownField, and the null return is reached only if that
                // call returns normally.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        // The structure is ended only after DECODE_DONE, before the object is built.
        composite.endStructure(descriptor);
        // The presence mask is passed first and null is passed last.
        return new Address2(mask, uuid, title, fullAddress, apartment, entrance, floor, intercom,
                comment, isCurrent, location, subtitle, dontRingDoorbell, contactlessDelivery, null);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        Address2 address = (Address2) value;
        // getClass throws NullPointerException for a null value before beginStructure runs.
        address.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every element is written, with nulls included for the nullable ones, in the same index
        // order as the descriptor.
        composite.encodeStringElement(desc, 0, address.uuid);
        composite.encodeStringElement(desc, 1, address.title);
        composite.encodeStringElement(desc, 2, address.fullAddress);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(desc, 3, stringSerializer, address.apartment);
        composite.encodeNullableSerializableElement(desc, 4, stringSerializer, address.entrance);
        composite.encodeNullableSerializableElement(desc, 5, stringSerializer, address.floor);
        composite.encodeNullableSerializableElement(desc, 6, stringSerializer, address.intercom);
        composite.encodeNullableSerializableElement(desc, 7, stringSerializer, address.comment);
        composite.encodeBooleanElement(desc, 8, address.isCurrent);
        // location uses the non-nullable encode call, matching element 9's serializer in
        // childSerializers.
        composite.encodeSerializableElement(desc, 9, LocationSerializer.INSTANCE, address.location);
        composite.encodeNullableSerializableElement(desc, 10, stringSerializer, address.subtitle);
        composite.encodeBooleanElement(desc, 11, address.dontRingDoorbell);
        composite.encodeBooleanElement(desc, 12, address.contactlessDelivery);
        composite.endStructure(desc);
    }

    static {
        // INSTANCE must be assigned before the descriptor is created, because the descriptor
        // constructor receives it.
        AddressSerializer instance = new AddressSerializer();
        INSTANCE = instance;
        // The count 13 must equal the number of addElement calls below and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.solteza.map.data.remote.selectaddress.api.tcx.Address", INSTANCE, 13);
        // Each name is registered with isOptional false, and the call order fixes its index: uuid
        // is 0 and contactlessDelivery is 12.
        builder.addElement("uuid", false);
        builder.addElement("title", false);
        builder.addElement("fullAddress", false);
        builder.addElement("apartment", false);
        builder.addElement("entrance", false);
        builder.addElement("floor", false);
        builder.addElement("intercom", false);
        builder.addElement("comment", false);
        builder.addElement("isCurrent", false);
        builder.addElement("location", false);
        builder.addElement("subtitle", false);
        builder.addElement("dontRingDoorbell", false);
        builder.addElement("contactlessDelivery", false);
        descriptor = builder;
    }
}
