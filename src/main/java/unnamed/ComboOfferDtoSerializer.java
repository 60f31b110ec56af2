/*
 * kotlinx.serialization serializer for ComboOfferDto, with six elements in a descriptor built once
 * at class load. Element indexes run id, name, fixed_price, discount_notice, description,
 * products_groups. The first two are required and the rest optional. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bitmask, which it passes to
 * the DTO constructor. serialize always writes id and name, and writes the optional elements only
 * when they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ComboOfferDtoSerializer implements pdi {

    /**
     * Shared singleton. The descriptor is built with this instance as its serializer.
     */
    public static final ComboOfferDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ComboOfferDtoSerializer comboOfferDtoSerializer = new ComboOfferDtoSerializer();
        INSTANCE = comboOfferDtoSerializer;
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.combo.model.internal.api.dto.ComboOfferDto", comboOfferDtoSerializer, 6);
        // The boolean marks whether an element is optional: false for id and name, true for the
        // other four.
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("fixed_price", true);
        pluginGeneratedSerialDescriptor.k("discount_notice", true);
        pluginGeneratedSerialDescriptor.k("description", true);
        pluginGeneratedSerialDescriptor.k("products_groups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] lazySerializers = ComboOfferDto.childSerializers;
        ms50 stringSerializer = ms50.a;
        // Order must match the descriptor indexes. k1o.a serves the long id, the plain string
        // serializer serves name, indexes 2 to 4 use nullable string serializers, and index 5 uses
        // the lazily resolved serializer from ComboOfferDto.childSerializers.
        return new KSerializer[]{k1o.a, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        tta compositeDecoder = decoder.b(descriptor);
        h0n[] lazySerializers = ComboOfferDto.childSerializers;
        List productsGroups = null;
        long id = 0;
        String name = null;
        String fixedPrice = null;
        String discountNotice = null;
        String description = null;
        int seenFields = 0;
        boolean hasMore = true;
        while (hasMore) {
            // q returns the next element index, or -1 once the structure is exhausted, which ends
            // the loop.
            int index = compositeDecoder.q(descriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                id = compositeDecoder.h(descriptor, 0);
                // Each element sets its own bit: id 1, name 2, fixed_price 4, discount_notice 8,
                // description 16, products_groups 32. Input holding only id and name leaves
                // seenFields at 3.
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoder.p(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The previous value is passed back in, so a repeated element replaces or merges
                // with what was read before.
                fixedPrice = (String) compositeDecoder.j(descriptor, 2, ms50.a, fixedPrice);
                seenFields |= 4;
            } else if (index == 3) {
                discountNotice = (String) compositeDecoder.j(descriptor, 3, ms50.a, discountNotice);
                seenFields |= 8;
            } else if (index == 4) {
                description = (String) compositeDecoder.j(descriptor, 4, ms50.a, description);
                seenFields |= 16;
            } else {
                if (index != 5) {
                    // For an index outside 0 to 5, zyj.h is called with it and deserialize returns
                    // null without ending the structure.
                    zyj.h(index);
                    return null;
                }
                productsGroups = (List) compositeDecoder.y(descriptor, 5, (jld) lazySerializers[5].getValue(), productsGroups);
                seenFields |= 32;
            }
        }
        // Closes the structure that decoder.b opened. It runs only after the -1 end marker.
        compositeDecoder.c(descriptor);
        // Absent elements reach the constructor as null, or 0 for id, and seenFields shows which
        // ones were actually read.
        return new ComboOfferDto(seenFields, id, name, fixedPrice, discountNotice, description, productsGroups, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComboOfferDto value = (ComboOfferDto) obj;
        SerialDescriptor descriptor = getDescriptor();
        uta compositeEncoder = encoder.b(descriptor);
        h0n[] lazySerializers = ComboOfferDto.childSerializers;
        long id = value.id;
        List productsGroups = value.productsGroups;
        String description = value.description;
        String discountNotice = value.discountNotice;
        String fixedPrice = value.fixedPrice;
        compositeEncoder.F(descriptor, 0, id);
        compositeEncoder.z(descriptor, 1, value.name);
        // Optional fields are written only when they differ from their defaults
        if (compositeEncoder.p(descriptor) || fixedPrice != null) {
            compositeEncoder.i(descriptor, 2, ms50.a, fixedPrice);
        }
        if (compositeEncoder.p(descriptor) || discountNotice != null) {
            compositeEncoder.i(descriptor, 3, ms50.a, discountNotice);
        }
        if (compositeEncoder.p(descriptor) || description != null) {
            compositeEncoder.i(descriptor, 4, ms50.a, description);
        }
        // products_groups counts as default when a5l.j finds it equal to qlf.a, the same list that
        // childSerializers defaults compare against.
        if (compositeEncoder.p(descriptor) || !a5l.j(productsGroups, qlf.a)) {
            compositeEncoder.f(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), productsGroups);
        }
        // Ends the structure opened by encoder.b(descriptor), after all elements are written.
        compositeEncoder.c(descriptor);
    }
}
