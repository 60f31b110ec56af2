/*
 * Serializer for a model with two optional list fields, "all" at index 0 and "actual" at index 1.
 * Both fields use the same element serializer. deserialize reads element indices until -1 and
 * records in a bit mask which fields were present before building the model. serialize writes a
 * field only if it is non-null or the encoder asks for default values to be written.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogFilterListValuesSerializer implements GeneratedSerializer {
    public static final CatalogFilterListValuesSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        CatalogFilterListValuesSerializer catalogFilterListValuesSerializer = new CatalogFilterListValuesSerializer();
        Instance = catalogFilterListValuesSerializer;
        // The descriptor is created with element count 2; both addElement calls pass true, marking
        // the two fields optional.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.CatalogFilterListValues", catalogFilterListValuesSerializer, 2);
        serialDescriptor.addElement("all", true);
        serialDescriptor.addElement("actual", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(elementSerializer), BuiltinSerializersKt.c(elementSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        List all = null;
        List actual = null;
        while (decoding) {
            // Fields can arrive in any order; -1 ends the loop. Passing the earlier value into
            // decodeNullableSerializableElement lets a repeated field see what was already read.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        actual = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ElementSerializer.INSTANCE, actual);
                        mask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 goes to throwUnknownField; the return null is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                all = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ElementSerializer.INSTANCE, all);
                mask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which fields were read: input with only "actual" gives
        // mask 2, and input with both gives 3.
        return new CatalogFilterListValues2(mask, all, actual, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CatalogFilterListValues2 value = (CatalogFilterListValues2) obj;
        value.getClass();
        List actual = value.actual;
        List all = value.all;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // A null field is left out of the output unless shouldEncodeElementDefault returns true,
        // in which case it is written as null.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || all != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ElementSerializer.INSTANCE, all);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || actual != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ElementSerializer.INSTANCE, actual);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
