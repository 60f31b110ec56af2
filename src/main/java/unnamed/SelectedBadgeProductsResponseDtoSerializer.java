/*
 * Converts SelectedBadgeProductsResponseDto to and from a three-element descriptor: banner_image
 * at 0, banner_description at 1 and products at 2. The two banner strings are written only when
 * non-null or when output.p(descriptor) is true, while products is always written with the
 * serializer from slot 2 of SelectedBadgeProductsResponseDto.childSerializers. deserialize reads
 * indices until input.q returns -1, records each in a bit mask, and passes the mask and values to
 * the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SelectedBadgeProductsResponseDtoSerializer implements pdi {
    /**
     * Declared before the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final SelectedBadgeProductsResponseDtoSerializer INSTANCE = new SelectedBadgeProductsResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] $childSerializers = SelectedBadgeProductsResponseDto.childSerializers;
        // Array position equals element index; slot 2 must be the same serializer that serialize
        // and deserialize use for products.
        return new KSerializer[]{(KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) BuiltinSerializersKt.c(ms50.a), (KSerializer) $childSerializers[2].getValue()};
    }

    static {
        a8v pluginsdescriptor = new a8v("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.SelectedBadgeProductsResponseDto", INSTANCE, 3);
        pluginsdescriptor.k("banner_image", true);
        pluginsdescriptor.k("banner_description", true);
        // products is flagged false and is the element written without any condition.
        pluginsdescriptor.k("products", false);
        descriptor = pluginsdescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelectedBadgeProductsResponseDto self = (SelectedBadgeProductsResponseDto) value;
        SerialDescriptor serialDesc = descriptor;
        uta output = encoder.b(serialDesc);
        h0n[] $childSerializers = SelectedBadgeProductsResponseDto.childSerializers;
        if (output.p(serialDesc) || self.bannerImage != null) {
            output.i(serialDesc, 0, ms50.a, self.bannerImage);
        }
        if (output.p(serialDesc) || self.bannerDescription != null) {
            output.i(serialDesc, 1, ms50.a, self.bannerDescription);
        }
        // There is no null check and no output.p check here, unlike the banner fields.
        output.f(serialDesc, 2, (KSerializer) $childSerializers[2].getValue(), self.products);
        output.c(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        tta input = decoder.b(serialDesc);
        h0n[] $childSerializers = SelectedBadgeProductsResponseDto.childSerializers;
        // Bits 1, 2 and 4 mark indices 0, 1 and 2, so input with only products ends with mask 4
        // and both banner strings null.
        int seenMask = 0;
        String bannerImage = null;
        String bannerDescription = null;
        List products = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.q(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bannerImage = (String) input.j(serialDesc, 0, ms50.a, bannerImage);
                    seenMask |= 1;
                    break;
                case 1:
                    bannerDescription = (String) input.j(serialDesc, 1, ms50.a, bannerDescription);
                    seenMask |= 2;
                    break;
                case 2:
                    // Read with y, passing the current list back in, and cast to a raw List.
                    products = (List) input.y(serialDesc, 2, (jld) $childSerializers[2].getValue(), products);
                    seenMask |= 4;
                    break;
                default:
                    // Any other index except -1 goes to throwUnknownField; if that call returns,
                    // null is returned.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        input.c(serialDesc);
        // The loop never checks bit 4, so an absent products element reaches the constructor as a
        // null list with that bit clear.
        SelectedBadgeProductsResponseDto selectedBadgeProductsResponseDto = new SelectedBadgeProductsResponseDto(seenMask, bannerImage, bannerDescription, products, null);
        return selectedBadgeProductsResponseDto;
    }
}
