package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ProductDtoSerializer3 implements GeneratedSerializer {
    public static final ProductDtoSerializer3 INSTANCE = new ProductDtoSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        // Three fields, each marked optional, so any of them may be missing from the input.
        // Indices 0 to 2 follow this declaration order and must match the mask bits 1, 2 and 4
        // below.
        final a8v serialDescriptor = new a8v("com.solteza.purchasehistory.model.data.remote.model.ProductDto", INSTANCE, 3);
        serialDescriptor.k("plu_id", true);
        serialDescriptor.k("image", true);
        serialDescriptor.k("age_restriction", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ProductDtoSerializer3.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String pluId = null;
        String image = null;
        Boolean ageRestriction = null;
        while (reading) {
            // -1 ends the object. Keys may arrive in any order, and for a repeated key the earlier
            // value is passed back in.
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pluId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, pluId);
                // The mask records which fields were read. For example, reading only plu_id and
                // age_restriction gives 1 | 4 = 5.
                mask |= 1;
            } else if (index == 1) {
                image = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, image);
                mask |= 2;
            } else if (index == 2) {
                ageRestriction = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, ageRestriction);
                mask |= 4;
            } else {
                // Any index above 2 goes to zyj.h and no object is built.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new PurchaseHistoryProductDto(mask, pluId, image, ageRestriction, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProductDtoSerializer3.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PurchaseHistoryProductDto productDto = (PurchaseHistoryProductDto)o;
        productDto.getClass();
        final Boolean ageRestriction = productDto.ageRestriction;
        final String image = productDto.image;
        final String pluId = productDto.pluId;
        final SerialDescriptor descriptor = ProductDtoSerializer3.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null string is left out unless the format encodes defaults; a non-null one is always
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || pluId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, pluId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || image != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, image);
        }
        // The default value false is not written unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(ageRestriction, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, ageRestriction);
        }
        composite.endStructure(descriptor);
    }
}
