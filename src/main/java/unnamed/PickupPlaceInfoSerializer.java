/*
 * Serializer for PickupPlaceInfo with four elements in fixed order: a required title string, then
 * an optional description string and two optional images. serialize always writes the title and
 * writes each optional element when it is non-null or the encoder asks for defaults. deserialize
 * reads elements in whatever order the decoder reports them, records which ones it saw in a
 * bitmask, and passes that mask with the values to the PickupPlaceInfo constructor. The static
 * descriptor and childSerializers must keep the same element indices, since both methods address
 * elements by number.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PickupPlaceInfoSerializer implements GeneratedSerializer {

    public static final PickupPlaceInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor holds a reference
        // to it; the element count 4 matches the four addElement calls below.
        PickupPlaceInfoSerializer pickupPlaceInfoSerializer = new PickupPlaceInfoSerializer();
        INSTANCE = pickupPlaceInfoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.PickupPlaceInfoDto", pickupPlaceInfoSerializer, 4);
        // The boolean marks optionality: false makes title required, and true makes the other
        // three optional.
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("pickupPlaceDescription", true);
        pluginSerialDescriptor.addElement("pickupPlacePrimaryImage", true);
        pluginSerialDescriptor.addElement("pickupPlaceSecondaryImage", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PickupPlaceInfo info = (PickupPlaceInfo) value;
        // A null value is rejected before any structure is begun on the encoder.
        info.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder encodeCompositeOutputView = encoder.beginStructure(serialDescriptor);
        String title = info.title;
        ImageDto secondaryImage = info.pickupPlaceSecondaryImage;
        ImageDto primaryImage = info.pickupPlacePrimaryImage;
        String description = info.pickupPlaceDescription;
        // Index 0 is written unconditionally, and title gets no null check here.
        encodeCompositeOutputView.encodeStringElement(serialDescriptor, 0, title);
        // Optional elements are written when set or when defaults are to be encoded
        if (encodeCompositeOutputView.shouldEncodeElementDefault(serialDescriptor) || description != null) {
            encodeCompositeOutputView.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
        }
        if (encodeCompositeOutputView.shouldEncodeElementDefault(serialDescriptor) || primaryImage != null) {
            encodeCompositeOutputView.encodeNullableSerializableElement(serialDescriptor, 2, ImageDtoSerializer.INSTANCE, primaryImage);
        }
        if (encodeCompositeOutputView.shouldEncodeElementDefault(serialDescriptor) || secondaryImage != null) {
            encodeCompositeOutputView.encodeNullableSerializableElement(serialDescriptor, 3, ImageDtoSerializer.INSTANCE, secondaryImage);
        }
        encodeCompositeOutputView.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE)};
    }

    @Override
    public PickupPlaceInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder decodeCompositeInputView = decoder.beginStructure(serialDescriptor);
        String title = null;
        String description = null;
        ImageDto primaryImage = null;
        ImageDto secondaryImage = null;
        boolean decoding = true;
        // Bit n is set once element n has been read; for example title and primary image alone
        // give 1 | 4 = 5.
        int seenElements = 0;
        while (decoding) {
            int index = decodeCompositeInputView.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = decodeCompositeInputView.decodeStringElement(serialDescriptor, 0);
                seenElements |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed as the previous value, so a repeated element
                // is decoded with the earlier result available.
                description = (String) decodeCompositeInputView.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                seenElements |= 2;
            } else if (index == 2) {
                primaryImage = (ImageDto) decodeCompositeInputView.decodeNullableSerializableElement(serialDescriptor, 2, ImageDtoSerializer.INSTANCE, primaryImage);
                seenElements |= 4;
            } else {
                // Any index outside 0 to 3 goes to SerializationErrors.unknownField; the null
                // return is reached only if that call comes back normally.
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                secondaryImage = (ImageDto) decodeCompositeInputView.decodeNullableSerializableElement(serialDescriptor, 3, ImageDtoSerializer.INSTANCE, secondaryImage);
                seenElements |= 8;
            }
        }
        // endStructure runs only after the loop has ended on -1.
        decodeCompositeInputView.endStructure(serialDescriptor);
        return new PickupPlaceInfo(seenElements, title, description, primaryImage, secondaryImage, null);
    }
}
