package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The descriptor order fixes element indices 0 to 5. deserialize, serialize and childSerializers
 * all rely on those same indices.
 */
public final class ComboOfferDtoSerializer implements GeneratedSerializer {

    public static final ComboOfferDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ComboOfferDtoSerializer comboOfferDtoSerializer = new ComboOfferDtoSerializer();
        INSTANCE = comboOfferDtoSerializer;
        // The element count 6 must match the six k calls. Only id and name get false, and they are
        // also the only elements serialize always writes.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.combo.model.internal.api.dto.ComboOfferDto", comboOfferDtoSerializer, 6);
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
        Lazy[] lazySerializers = ComboOfferDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers must appear in index order: id, name, the three strings, then
        // products_groups.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ComboOfferDto.childSerializers;
        List productsGroups = null;
        long id = 0;
        String name = null;
        String fixedPrice = null;
        String discountNotice = null;
        String description = null;
        // Bit n is set when element n is read. For example, only id and name arriving gives 3 (1 |
        // 2). The constructor receives this mask.
        int seenFields = 0;
        boolean hasMore = true;
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means no elements remain. The decoder is then closed with c.
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The earlier value is passed in, so a repeated element decodes with it as the
                // previous value.
                fixedPrice = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fixedPrice);
                seenFields |= 4;
            } else if (index == 3) {
                discountNotice = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, discountNotice);
                seenFields |= 8;
            } else if (index == 4) {
                description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                seenFields |= 16;
            } else {
                // An index other than -1 or 0 to 5 goes to zyj.h. deserialize then returns null
                // without calling c.
                if (index != 5) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                productsGroups = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), productsGroups);
                seenFields |= 32;
            }
        }
        compositeDecoder.endStructure(descriptor);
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
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ComboOfferDto.childSerializers;
        long id = value.id;
        List productsGroups = value.productsGroups;
        String description = value.description;
        String discountNotice = value.discountNotice;
        String fixedPrice = value.fixedPrice;
        compositeEncoder.encodeLongElement(descriptor, 0, id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.name);
        // Optional fields are written only when they differ from their defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || fixedPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fixedPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || discountNotice != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, discountNotice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
        }
        // productsGroups is compared to qlf.a, not to null. A list equal to it is skipped unless
        // p(descriptor) is true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(productsGroups, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), productsGroups);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
