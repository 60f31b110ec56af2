/*
 * Kotlinx serializer for ComboListingResponseDto, which has two optional elements: name, a string,
 * and combo_offers, a list. A single shared descriptor drives both directions. deserialize walks
 * the element indices the decoder reports, keeps a bit mask of the elements it read, and hands
 * that mask to the DTO constructor. serialize writes each element unless it equals its default and
 * the encoder does not ask for it. The list's serializer is fetched through getValue from slot 1
 * of the DTO's childSerializers array.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ComboListingResponseSerializer implements GeneratedSerializer {

    public static final ComboListingResponseSerializer INSTANCE = new ComboListingResponseSerializer();


    private static final SerialDescriptor descriptor;


    static {
        // The order of addElement fixes the indices: 0 is name and 1 is combo_offers, and true
        // marks each one optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.combo.model.internal.api.dto.ComboListingResponseDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("combo_offers", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        final ValueHolder7[] childSerializers = ComboListingResponseDto.childSerializers;
        // Slot 0 of the DTO array is not read, because name always uses the built-in string
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        final ValueHolder7[] childSerializers = ComboListingResponseDto.childSerializers;
        // Stays 1 until decodeElementIndex returns -1, which ends the loop.
        int reading = 1;
        String name = null;
        List list = null;
        // Bit mask of the elements read: 1 for name, 2 for combo_offers; for example, a payload
        // holding only the list gives 2, and both give 3.
        int seen = 0;

        while(reading != 0) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key is decoded against it.
                        list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), list);
                        seen |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 is reported as an unknown field.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An element that was never read stays null here, and seen records which elements did
        // arrive.
        return new ComboListingResponseDto(seen, name, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        final ComboListingResponseDto comboListingResponseDto = (ComboListingResponseDto)object;
        // Fails fast on a null value before either field is read.
        comboListingResponseDto.getClass();
        final List comboOffers = comboListingResponseDto.comboOffers;
        final String name = comboListingResponseDto.name;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        final ValueHolder7[] childSerializers = ComboListingResponseDto.childSerializers;
        // Name is written when the encoder asks for it or when it differs from ""; for example,
        // name "" is skipped unless the encoder asks for it.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, name);
        }

        // The list follows the same rule: it is skipped when it equals EmptyList3.INSTANCE, unless
        // the encoder asks for it.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(comboOffers, EmptyList3.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer)childSerializers[1].getValue(), comboOffers);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }
}
