/*
 * Serializes AllPurchasesCatalogFilterListValuesDto as a structure of two optional list elements,
 * "all" at index 0 and "actual" at index 1. The static block builds one shared instance and
 * descriptor. childSerializers, deserialize and serialize all take the per-element list
 * serializers from the DTO's own childSerializers array, resolved through getValue. Decoding
 * records which elements arrived in a bit mask that is passed to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AllPurchasesCatalogFilterListValuesDtoSerializer implements pdi {
    public static final AllPurchasesCatalogFilterListValuesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AllPurchasesCatalogFilterListValuesDtoSerializer allpurchasescatalogfilterlistvaluesdtoserializer = new AllPurchasesCatalogFilterListValuesDtoSerializer();
        INSTANCE = allpurchasescatalogfilterlistvaluesdtoserializer;
        PluginSerialDescriptor pluginserialdescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.AllPurchasesCatalogFilterListValuesDto", allpurchasescatalogfilterlistvaluesdtoserializer, 2);
        // The true flag marks each element optional, so input may omit either list.
        pluginserialdescriptor.addElement("all", true);
        pluginserialdescriptor.addElement("actual", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializerArray[] kserializerarray = AllPurchasesCatalogFilterListValuesDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.c((KSerializer) kserializerarray[0].getValue()), BuiltinSerializersKt.c((KSerializer) kserializerarray[1].getValue())};
    }

    @Override
    public AllPurchasesCatalogFilterListValuesDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta input = decoder.b(descriptor2);
        KSerializerArray[] kserializerarray = AllPurchasesCatalogFilterListValuesDto.childSerializers;
        List actual = null;
        List all = null;
        // Presence mask: bit 1 for all, bit 2 for actual; a payload holding only actual yields 2
        // and leaves all null.
        int type = 0;
        boolean z = true;
        while (z) {
            int index = input.q(descriptor2);
            // An index of -1 ends the loop once the decoder reports no more elements.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                all = (List) input.j(descriptor2, 0, (jld) kserializerarray[0].getValue(), all);
                type |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 is reported through unknownField, and null is
                // returned before the structure is ended.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                actual = (List) input.j(descriptor2, 1, (jld) kserializerarray[1].getValue(), actual);
                type |= 2;
            }
        }
        input.c(descriptor2);
        return new AllPurchasesCatalogFilterListValuesDto(type, all, actual, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AllPurchasesCatalogFilterListValuesDto value = (AllPurchasesCatalogFilterListValuesDto) o;
        List<String> list = value.actual;
        List<String> list2 = value.all;
        SerialDescriptor descriptor2 = descriptor;
        uta output = encoder.b(descriptor2);
        KSerializerArray[] kserializerarray = AllPurchasesCatalogFilterListValuesDto.childSerializers;
        // A list is written when it is non-null or when the encoder's check on the descriptor
        // returns true; otherwise a null list is left out.
        if (output.p(descriptor2) || list2 != null) {
            output.i(descriptor2, 0, (KSerializer) kserializerarray[0].getValue(), list2);
        }
        if (output.p(descriptor2) || list != null) {
            output.i(descriptor2, 1, (KSerializer) kserializerarray[1].getValue(), list);
        }
        output.c(descriptor2);
    }
}
