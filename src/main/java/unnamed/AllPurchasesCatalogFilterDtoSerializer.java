/*
 * Converts AllPurchasesCatalogFilterDto to and from a kotlinx.serialization structure of eight
 * elements in a fixed index order: the name, field_name and filter_type strings, then list_values
 * and four numeric bounds. The static descriptor, childSerializers, deserialize and serialize all
 * rely on that one order, so a new or moved element must take the same index in all four places.
 * deserialize accepts elements in whatever order the decoder yields them and records each one in a
 * bit mask. serialize always writes the three strings and writes each of the other five only when
 * it is non-null or when p(descriptor) returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AllPurchasesCatalogFilterDtoSerializer
implements pdi {
    public static final AllPurchasesCatalogFilterDtoSerializer INSTANCE = new AllPurchasesCatalogFilterDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 8 here equals the number of k calls below and the size of the array in
        // childSerializers, so all three must change together when an element is added.
        a8v descriptorBuilder = new a8v("com.solteza.allpurchases.model.data.remote.model.AllPurchasesCatalogFilterDto", INSTANCE, 8);
        // The flag is false for the three string elements and true for the five elements that
        // serialize may leave out when they are null.
        descriptorBuilder.k("name", false);
        descriptorBuilder.k("field_name", false);
        descriptorBuilder.k("filter_type", false);
        descriptorBuilder.k("list_values", true);
        descriptorBuilder.k("range_min_val", true);
        descriptorBuilder.k("range_max_val", true);
        descriptorBuilder.k("price_min", true);
        descriptorBuilder.k("price_max", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 3 to 7 use serializers wrapped by BuiltinSerializersKt.c, while the three
        // strings use ms50.a unwrapped. The array index of each entry is its element index.
        KSerializer listValuesSerializer = BuiltinSerializersKt.c(AllPurchasesCatalogFilterListValuesDtoSerializer.INSTANCE);
        // A single n7e.a instance backs all four numeric bounds, and deserialize casts what it
        // produces to Double.
        n7e doubleSerializer = n7e.a;
        KSerializer rangeMinSerializer = BuiltinSerializersKt.c(doubleSerializer);
        KSerializer rangeMaxSerializer = BuiltinSerializersKt.c(doubleSerializer);
        KSerializer priceMinSerializer = BuiltinSerializersKt.c(doubleSerializer);
        KSerializer priceMaxSerializer = BuiltinSerializersKt.c(doubleSerializer);
        KSerializer[] serializers = new KSerializer[8];
        ms50 stringSerializer = ms50.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = listValuesSerializer;
        serializers[4] = rangeMinSerializer;
        serializers[5] = rangeMaxSerializer;
        serializers[6] = priceMinSerializer;
        serializers[7] = priceMaxSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AllPurchasesCatalogFilterDtoSerializer.descriptor;
        tta composite = decoder.b(descriptor);
        // reading works as a loop flag: it starts at 1 and is set to 0 only when the decoder
        // returns index -1.
        int reading = 1;
        // Bit i of seenMask is set when element i is decoded. For example, a payload holding only
        // name and price_max gives 1 | 0x80 = 0x81. Elements that never appear stay null, and the
        // mask is passed to the DTO constructor together with the values.
        int seenMask = 0;
        String name = null;
        String fieldName = null;
        String filterType = null;
        AllPurchasesCatalogFilterListValuesDto listValues = null;
        Double rangeMinVal = null;
        Double rangeMaxVal = null;
        Double priceMin = null;
        Double priceMax = null;
        while (reading != 0) {
            int index = composite.q(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    name = composite.p(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    fieldName = composite.p(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    filterType = composite.p(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // composite.j receives the value held so far as its last argument. That value
                    // is null unless the same index has already appeared in this payload.
                    listValues = (AllPurchasesCatalogFilterListValuesDto) composite.j(descriptor, 3, AllPurchasesCatalogFilterListValuesDtoSerializer.INSTANCE, listValues);
                    seenMask |= 8;
                    continue;
                case 4:
                    rangeMinVal = (Double) composite.j(descriptor, 4, n7e.a, rangeMinVal);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    rangeMaxVal = (Double) composite.j(descriptor, 5, n7e.a, rangeMaxVal);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    priceMin = (Double) composite.j(descriptor, 6, n7e.a, priceMin);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    priceMax = (Double) composite.j(descriptor, 7, n7e.a, priceMax);
                    seenMask |= 0x80;
                    continue;
                default:
                    // For an index outside -1 to 7, nothing is stored, zyj.h gets the index, and
                    // the method returns null instead of a DTO.
                    zyj.h(index);
                    return null;
            }
        }
        // This runs only after index -1 ends the loop, and it closes the composite that decoder.b
        // opened on the same descriptor.
        composite.c(descriptor);
        return new AllPurchasesCatalogFilterDto(seenMask, name, fieldName, filterType, listValues, rangeMinVal, rangeMaxVal, priceMin, priceMax, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AllPurchasesCatalogFilterDto allPurchasesCatalogFilterDto = (AllPurchasesCatalogFilterDto) object;
        // getClass throws NullPointerException for a null object, so a null DTO fails before
        // anything is written.
        allPurchasesCatalogFilterDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        String string = allPurchasesCatalogFilterDto.name;
        // In these locals, d is priceMax, d3 is priceMin and d2 is rangeMinVal. They are written
        // below at indices 7, 6 and 4.
        Double d = allPurchasesCatalogFilterDto.priceMax;
        Double d3 = allPurchasesCatalogFilterDto.priceMin;
        Double rangeMaxVal = allPurchasesCatalogFilterDto.rangeMaxVal;
        Double d2 = allPurchasesCatalogFilterDto.rangeMinVal;
        AllPurchasesCatalogFilterListValuesDto allPurchasesCatalogFilterListValuesDto = allPurchasesCatalogFilterDto.listValues;
        // Indices 0 to 2 are written without any null check.
        compositeEncoder.z(serialDescriptor, 0, string);
        compositeEncoder.z(serialDescriptor, 1, allPurchasesCatalogFilterDto.fieldName);
        compositeEncoder.z(serialDescriptor, 2, allPurchasesCatalogFilterDto.filterType);
        // An optional element is written when p(serialDescriptor) returns true or the value is
        // non-null. For example, with p false and only priceMin = 10.0 set, the elements written
        // are 0, 1, 2 and 6.
        if (compositeEncoder.p(serialDescriptor) || allPurchasesCatalogFilterListValuesDto != null) {
            compositeEncoder.i(serialDescriptor, 3, AllPurchasesCatalogFilterListValuesDtoSerializer.INSTANCE, allPurchasesCatalogFilterListValuesDto);
        }
        if (compositeEncoder.p(serialDescriptor) || d2 != null) {
            compositeEncoder.i(serialDescriptor, 4, n7e.a, d2);
        }
        if (compositeEncoder.p(serialDescriptor) || rangeMaxVal != null) {
            compositeEncoder.i(serialDescriptor, 5, n7e.a, rangeMaxVal);
        }
        if (compositeEncoder.p(serialDescriptor) || d3 != null) {
            compositeEncoder.i(serialDescriptor, 6, n7e.a, d3);
        }
        if (compositeEncoder.p(serialDescriptor) || d != null) {
            compositeEncoder.i(serialDescriptor, 7, n7e.a, d);
        }
        // Runs after all eight checks, closing the composite opened by encoder.b.
        compositeEncoder.c(serialDescriptor);
    }
}
