package unnamed;
import kotlinx.serialization.DeserializationStrategy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AllPurchasesCatalogFilterListValuesDtoSerializer implements GeneratedSerializer {
    public static final AllPurchasesCatalogFilterListValuesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AllPurchasesCatalogFilterListValuesDtoSerializer allpurchasescatalogfilterlistvaluesdtoserializer = new AllPurchasesCatalogFilterListValuesDtoSerializer();
        INSTANCE = allpurchasescatalogfilterlistvaluesdtoserializer;
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.AllPurchasesCatalogFilterListValuesDto", allpurchasescatalogfilterlistvaluesdtoserializer, 2);
        pluginserialdescriptor.addElement("all", true);
        pluginserialdescriptor.addElement("actual", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] kserializerarray = AllPurchasesCatalogFilterListValuesDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) kserializerarray[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) kserializerarray[1].getValue())};
    }

    @Override
    public AllPurchasesCatalogFilterListValuesDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] kserializerarray = AllPurchasesCatalogFilterListValuesDto.childSerializers;
        List actual = null;
        List all = null;
        int type = 0;
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                all = (List) input.decodeNullableSerializableElement(descriptor2, 0, (DeserializationStrategy) kserializerarray[0].getValue(), all);
                type |= 1;
            } else if (index != 1) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                actual = (List) input.decodeNullableSerializableElement(descriptor2, 1, (DeserializationStrategy) kserializerarray[1].getValue(), actual);
                type |= 2;
            }
        }
        input.endStructure(descriptor2);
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
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] kserializerarray = AllPurchasesCatalogFilterListValuesDto.childSerializers;
        if (output.shouldEncodeElementDefault(descriptor2, 0) || list2 != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) kserializerarray[0].getValue(), list2);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || list != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) kserializerarray[1].getValue(), list);
        }
        output.endStructure(descriptor2);
    }
}
