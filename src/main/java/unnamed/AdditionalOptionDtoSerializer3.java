/*
 * Serializer for AdditionalOptionDto3 on kotlinx.serialization. A nine-element descriptor, built
 * once in the static block, fixes the element names and the indexes 0 to 8. childSerializers,
 * deserialize and serialize all rely on those indexes. deserialize accepts elements in whatever
 * order the input yields them and records each one in a bit mask, while serialize writes all nine
 * in index order. Any reordering must change the descriptor names, the serializer array and both
 * switch numberings together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdditionalOptionDtoSerializer3
        implements pdi {
    /**
     * Declared before the static block, so it is already constructed when the block passes it to
     * the a8v builder.
     */
    public static final AdditionalOptionDtoSerializer3 INSTANCE = new AdditionalOptionDtoSerializer3();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are positional: entry i serves element i, so the two SerializerHolder.INSTANCE
        // entries match image and detailImage, and the last entry matches isSelected.
        return new KSerializer[]{rxk.a,
                ms50.a,
                ms50.a,
                ms50.a,
                SerializerHolder.INSTANCE,
                ms50.a,
                ms50.a,
                SerializerHolder.INSTANCE,
                BuiltinSerializersKt.c(rc4.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdditionalOptionDtoSerializer3.descriptor;
        tta input = decoder.b(descriptor);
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
        int id = 0;

        // Each pass handles one index, and -1 ends the loop. An element absent from the input
        // keeps its initial null or 0 and leaves its bit unset.
        while (reading) {
            int index = input.q(descriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    id = input.n(descriptor, 0);
                    // Element i sets bit 1 << i, so reading all nine gives 511, and an input with
                    // only id and key gives 3.
                    seenMask |= 1;
                }

                case 1 -> {
                    key = input.p(descriptor, 1);
                    seenMask |= 2;
                }

                case 2 -> {
                    title = input.p(descriptor, 2);
                    seenMask |= 4;
                }

                case 3 -> {
                    titleForBasket = input.p(descriptor, 3);
                    seenMask |= 8;
                }

                case 4 -> {
                    image = (ImageDto3) input.y(descriptor, 4, SerializerHolder.INSTANCE, image);
                    seenMask |= 16;
                }

                case 5 -> {
                    detailTitle = input.p(descriptor, 5);
                    seenMask |= 32;
                }

                case 6 -> {
                    detailDescription = input.p(descriptor, 6);
                    seenMask |= 64;
                }

                case 7 -> {
                    detailImage = (ImageDto3) input.y(descriptor, 7, SerializerHolder.INSTANCE, detailImage);
                    seenMask |= 128;
                }

                case 8 -> {
                    isSelected = (Boolean) input.j(descriptor, 8, rc4.a, isSelected);
                    seenMask |= 256;
                }

                default -> {
                    // An index outside 0 to 8 goes to zyj.h; if that call returns, deserialize
                    // yields null without reaching input.c.
                    zyj.h(index);
                    return null;
                }
            }
        }

        input.c(descriptor);
        // The mask goes to the constructor together with the values, followed by a final null
        // argument.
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
        // getClass() throws NullPointerException on a null value before the encoder is touched.
        dto.getClass();
        SerialDescriptor descriptor = AdditionalOptionDtoSerializer3.descriptor;
        uta output = encoder.b(descriptor);
        // The calls cover all nine elements in order 0 to 8, each with the same index the
        // deserialize switch uses for that field.
        output.u(0, dto.id, descriptor);
        output.z(descriptor, 1, dto.key);
        output.z(descriptor, 2, dto.title);
        output.z(descriptor, 3, dto.titleForBasket);
        SerializerHolder imageSerializer = SerializerHolder.INSTANCE;
        output.f(descriptor, 4, imageSerializer, dto.image);
        output.z(descriptor, 5, dto.detailTitle);
        output.z(descriptor, 6, dto.detailDescription);
        output.f(descriptor, 7, imageSerializer, dto.detailImage);
        output.i(descriptor, 8, rc4.a, dto.isSelected);
        output.c(descriptor);
    }

    static {
        a8v builder = new a8v("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.AdditionalOptionDto",
                INSTANCE, 9);
        // The names are added in the order of indexes 0 to 8, and the builder was created with the
        // count 9 to match these nine calls.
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
