package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization serializer for AdditionalOptionDto3 with nine elements, indices 0 to 8, in
 * the order registered in the static block. childSerializers, deserialize and serialize must all
 * follow that same order.
 */
public final class AdditionalOptionDtoSerializer3
        implements GeneratedSerializer {
    public static final AdditionalOptionDtoSerializer3 INSTANCE = new AdditionalOptionDtoSerializer3();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i belongs to element i. The two image entries, 4 and 7, use the same
        // SerializerHolder.INSTANCE as the reads and writes below.
        return new KSerializer[]{IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                SerializerHolder.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                SerializerHolder.INSTANCE,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdditionalOptionDtoSerializer3.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        Boolean isSelected = null;
        String key = null;
        String title = null;
        String titleForBasket = null;
        ImageDto3 image = null;
        String detailTitle = null;
        String detailDescription = null;
        ImageDto3 detailImage = null;
        // bit mask of the elements read so far
        int seenMask = 0;
        // Bit i is set when element i is read. Example: reading only id and key leaves 3, and all
        // nine elements give 511. The mask is the constructor's first argument.
        int id = 0;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop. Elements are taken in whatever order q reports, and a repeated
                // index overwrites the earlier value.
                case -1 -> reading = false;
                case 0 -> {
                    id = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                }

                case 1 -> {
                    key = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                }

                case 2 -> {
                    title = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                }

                case 3 -> {
                    titleForBasket = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                }

                case 4 -> {
                    // The value read so far is passed back in as the last argument. Case 7 and
                    // case 8 do the same.
                    image = (ImageDto3) input.decodeSerializableElement(descriptor, 4, SerializerHolder.INSTANCE, image);
                    seenMask |= 16;
                }

                case 5 -> {
                    detailTitle = input.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                }

                case 6 -> {
                    detailDescription = input.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                }

                case 7 -> {
                    detailImage = (ImageDto3) input.decodeSerializableElement(descriptor, 7, SerializerHolder.INSTANCE, detailImage);
                    seenMask |= 128;
                }

                case 8 -> {
                    isSelected = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isSelected);
                    seenMask |= 256;
                }

                default -> {
                    // An index outside 0 to 8 goes to zyj.h, and null is returned without reaching
                    // input.c.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        input.endStructure(descriptor);
        return new AdditionalOptionDto3(seenMask, id,
                key, title, titleForBasket, image,
                detailTitle, detailDescription, detailImage,
                isSelected, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdditionalOptionDto3 dto = (AdditionalOptionDto3) value;
        dto.getClass();
        SerialDescriptor descriptor = AdditionalOptionDtoSerializer3.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All nine elements are written in index order. isSelected goes through i with rc4.INSTANCE,
        // unlike the string elements.
        output.encodeIntElement(descriptor, 0, dto.id);
        output.encodeStringElement(descriptor, 1, dto.key);
        output.encodeStringElement(descriptor, 2, dto.title);
        output.encodeStringElement(descriptor, 3, dto.titleForBasket);
        SerializerHolder imageSerializer = SerializerHolder.INSTANCE;
        output.encodeSerializableElement(descriptor, 4, imageSerializer, dto.image);
        output.encodeStringElement(descriptor, 5, dto.detailTitle);
        output.encodeStringElement(descriptor, 6, dto.detailDescription);
        output.encodeSerializableElement(descriptor, 7, imageSerializer, dto.detailImage);
        output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, dto.isSelected);
        output.endStructure(descriptor);
    }

    static {
        // These element names are the keys used in the encoded form. Renaming one breaks reading
        // data written under the old name, and the order fixes each element's index.
        a8v builder = new a8v("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.AdditionalOptionDto",
                INSTANCE, 9);
        builder.k("id", false);
        builder.k("key", false);
        builder.k("title", false);
        builder.k("titleForBasket", false);
        builder.k("image", false);
        builder.k("detailTitle", false);
        builder.k("detailDescription", false);
        builder.k("detailImage", false);
        builder.k("isSelected", false);
        descriptor = builder;
    }
}
