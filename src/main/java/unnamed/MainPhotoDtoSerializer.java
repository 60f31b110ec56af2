/*
 * Serializes MainPhotoDto, a structure with one optional, nullable string element named
 * product_card_url. deserialize reads element indices until the decoder returns -1 and records in
 * a bit mask whether the element appeared. serialize writes the element only when it is non-null
 * or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MainPhotoDtoSerializer implements GeneratedDtoSerializer {
    public static final MainPhotoDtoSerializer INSTANCE = new MainPhotoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares one element, and addElement marks product_card_url optional, so
        // input without it still decodes.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.MainPhotoDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("product_card_url", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 pairs with element 0; its serializer is built from StringValueSerializer by
        // BuiltinSerializersKt.c.
        return new KSerializer[]{BuiltinSerializersKt.c(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        int reading = 1;
        int seenMask = 0;
        String productCardUrl = null;
        while (reading != 0) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 0 decodes the nullable string, passing the earlier value in case the
                // element repeats, and sets bit 0 of seenMask. Any other index throws through
                // throwUnknownField.
                if (index == 0) {
                    productCardUrl = (String) structureDecoder.decodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, productCardUrl);
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        structureDecoder.endStructure(serialDescriptor);
        // Example: input without the element yields seenMask 0 and a null url, while an explicit
        // null yields seenMask 1 and a null url, so the mask separates absent from null.
        return new MainPhotoDto(seenMask, productCardUrl, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MainPhotoDto mainPhotoDto = (MainPhotoDto) value;
        mainPhotoDto.getClass();
        String productCardUrl = mainPhotoDto.productCardUrl;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // With defaults off, a null url is left out entirely, whereas a non-null url is written
        // whatever the setting.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || productCardUrl != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, productCardUrl);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
