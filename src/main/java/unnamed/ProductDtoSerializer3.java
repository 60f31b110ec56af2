/*
 * kotlinx.serialization serializer for ProductDto3 with three fields: plu_id, image and
 * age_restriction. The static descriptor fixes their indices 0 to 2, and childSerializers,
 * deserialize and serialize all depend on that same order. Decoding collects fields in any order
 * into locals plus a presence bitmask, which is passed to the ProductDto3 constructor. Encoding
 * writes a field only when it differs from its default or composite.p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductDtoSerializer3 implements pdi {
    public static final ProductDtoSerializer3 INSTANCE = new ProductDtoSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        // Declares three elements in the order of the k calls below, so plu_id is index 0, image 1
        // and age_restriction 2; each is added with the flag true.
        final a8v serialDescriptor = new a8v("com.solteza.purchasehistory.model.data.remote.model.ProductDto", INSTANCE, 3);
        serialDescriptor.k("plu_id", true);
        serialDescriptor.k("image", true);
        serialDescriptor.k("age_restriction", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final ms50 stringSerializer = ms50.a;
        // Must follow the descriptor order: the string serializer for indices 0 and 1 and the rc4
        // serializer for index 2, each passed through BuiltinSerializersKt.c.
        return new KSerializer[] { BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(rc4.a) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ProductDtoSerializer3.descriptor;
        final tta composite = decoder.b(descriptor);
        boolean reading = true;
        // Bit i is set once element i has been read; e.g. input holding only image and
        // age_restriction yields mask 2 | 4 = 6, which tells ProductDto3 which fields were
        // present.
        int mask = 0;
        String pluId = null;
        String image = null;
        Boolean ageRestriction = null;
        while (reading) {
            // Returns the next element index; -1 ends the loop.
            final int index = composite.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back in, so a key that appears twice is decoded with
                // the earlier value supplied.
                pluId = (String) composite.j(descriptor, 0, ms50.a, pluId);
                mask |= 1;
            } else if (index == 1) {
                image = (String) composite.j(descriptor, 1, ms50.a, image);
                mask |= 2;
            } else if (index == 2) {
                ageRestriction = (Boolean) composite.j(descriptor, 2, rc4.a, ageRestriction);
                mask |= 4;
            } else {
                // Any index outside 0 to 2 is handed to zyj.h, and no object is built.
                zyj.h(index);
                return null;
            }
        }
        // The structure is closed only after the loop has seen -1.
        composite.c(descriptor);
        return new ProductDto3(mask, pluId, image, ageRestriction, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProductDtoSerializer3.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ProductDto3 productDto = (ProductDto3)o;
        productDto.getClass();
        final Boolean ageRestriction = productDto.ageRestriction;
        final String image = productDto.image;
        final String pluId = productDto.pluId;
        final SerialDescriptor descriptor = ProductDtoSerializer3.descriptor;
        final uta composite = encoder.b(descriptor);
        // A null plu_id is left out unless composite.p returns true; decoding starts from null, so
        // an omitted field and an explicit null read back the same way.
        if (composite.p(descriptor) || pluId != null) {
            composite.i(descriptor, 0, ms50.a, pluId);
        }
        if (composite.p(descriptor) || image != null) {
            composite.i(descriptor, 1, ms50.a, image);
        }
        // The default value false is not written unless the format asks for defaults.
        if (composite.p(descriptor) || !a5l.j(ageRestriction, Boolean.FALSE)) {
            composite.i(descriptor, 2, rc4.a, ageRestriction);
        }
        composite.c(descriptor);
    }
}
