/*
 * Serializer that converts CatalogFilterDto to and from six named elements: three required
 * strings, an optional list-values object and two optional range strings. A static descriptor
 * fixes each element's name and index. childSerializers, deserialize and serialize all rely on
 * that same index order, so adding or reordering an element means changing all four places
 * together. Decoding reads elements in whatever order the decoder reports them and records in a
 * bitmask which indices appeared. Encoding always writes the three strings and writes each
 * optional element only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogFilterSerializer implements GeneratedSerializer {

    /**
     * Shared stateless instance. The descriptor built below refers to it, and static initializers
     * run in textual order, so this field must stay declared above the static block.
     */
    public static final CatalogFilterSerializer INSTANCE = new CatalogFilterSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The element count of 6 must match the number of addElement calls that follow.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor(
                "com.solteza.catalog.internal.api.tcx.model.CatalogFilterDto",
                INSTANCE,
                6
        );
        // Call order defines indices 0 to 5. The first three elements are added with false and the
        // last three with true; the true ones are exactly the elements that deserialize reads as
        // nullable and serialize may omit.
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("field_name", false);
        pluginSerialDescriptor.addElement("filter_type", false);
        pluginSerialDescriptor.addElement("list_values", true);
        pluginSerialDescriptor.addElement("range_min_val", true);
        pluginSerialDescriptor.addElement("range_max_val", true);
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Entries are listed by element index: entry 3 serves list_values and entries 4 and 5 serve
     * the range strings. These last three are wrapped through BuiltinSerializersKt.c, while
     * indices 0 to 2 use the plain string serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.c(CatalogFilterListValuesSerializer.Instance),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String name = null;
        String fieldName = null;
        String filterType = null;
        CatalogFilterListValues catalogFilterListValues = null;
        String rangeMin = null;
        String rangeMax = null;
        // The loop runs until the decoder reports -1, the done marker in kotlinx.serialization.
        // Each index read sets bit 1 << index in mask. For example, a payload holding name,
        // field_name, filter_type and range_max_val yields 1 | 2 | 4 | 0x20 = 0x27. Elements that
        // never appear stay null.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    fieldName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    filterType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The value read so far is passed back as the previous value for this element.
                    catalogFilterListValues = (CatalogFilterListValues) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, CatalogFilterListValuesSerializer.Instance, catalogFilterListValues);
                    mask |= 8;
                    continue;
                case 4:
                    rangeMin = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rangeMin);
                    mask |= 0x10;
                    continue;
                case 5:
                    rangeMax = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rangeMax);
                    mask |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to SerializationErrors.unknownField. If that
                    // call returns, deserialize returns null without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after -1, so the composite decoder is closed before the DTO is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask of seen elements is handed over as read, alongside the six values, and null
        // fills the last parameter.
        return new CatalogFilterDto(mask, name, fieldName, filterType, catalogFilterListValues, rangeMin, rangeMax, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CatalogFilterDto self = (CatalogFilterDto) object;
        // Throws NullPointerException for a null object before anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.b(serialDescriptor);
        String name = self.name;
        String rangeMax = self.rangeMax;
        String rangeMin = self.rangeMin;
        CatalogFilterListValues catalogFilterListValues = self.listValues;
        // The required strings at indices 0 to 2 are written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.fieldName);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, self.filterType);
        // A null optional element is skipped unless shouldEncodeElementDefault returns true. For
        // example, with listValues null, rangeMin null and rangeMax "10", only index 5 of the
        // three is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || catalogFilterListValues != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, CatalogFilterListValuesSerializer.Instance, catalogFilterListValues);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || rangeMin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rangeMin);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || rangeMax != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rangeMax);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
