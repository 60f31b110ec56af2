package unnamed;
import kotlinx.serialization.DeserializationStrategy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx serializer for PurchasedGoodImageLinksDto, with two list elements: small at index 0 and
 * normal at index 1.
 */
public final class PurchasedGoodImageLinksDtoSerializer implements GeneratedSerializer {
    public static final PurchasedGoodImageLinksDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchasedGoodImageLinksDtoSerializer purchasedGoodImageLinksDtoSerializer = new PurchasedGoodImageLinksDtoSerializer();
        INSTANCE = purchasedGoodImageLinksDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.PurchasedGoodImageLinksDto", purchasedGoodImageLinksDtoSerializer, 2);
        // true marks the element optional, so input may leave out either list.
        pluginGeneratedSerialDescriptor.addElement("small", true);
        pluginGeneratedSerialDescriptor.addElement("normal", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers come from the DTO's shared array, in the same index order as the
        // descriptor.
        Lazy[] valueHolder7Arr = PurchasedGoodImageLinksDto.serializers;
        return new KSerializer[]{(KSerializer) valueHolder7Arr[0].getValue(), (KSerializer) valueHolder7Arr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] valueHolder7Arr = PurchasedGoodImageLinksDto.serializers;
        // i gathers one bit per element read, 1 for small and 2 for normal, and is handed to the
        // DTO constructor as the presence mask.
        int i = 0;
        boolean isDecoding = true;
        List list = null;
        List list2 = null;
        while (isDecoding) {
            // -1 ends the structure. Any index other than 0 or 1 goes to throwUnknownField.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        list = (List) input.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) valueHolder7Arr[0].getValue(), list);
                        i |= 1;
                        break;
                    case 1:
                        list2 = (List) input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) valueHolder7Arr[1].getValue(), list2);
                        i |= 2;
                        break;
                    default:
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                }
            } else {
                isDecoding = false;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        input.endStructure(serialDesc);
        return new PurchasedGoodImageLinksDto(i, list, list2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchasedGoodImageLinksDto instance = (PurchasedGoodImageLinksDto) obj;
        instance.getClass();
        // list holds normal and list2 holds small, so index 0 is written from list2.
        List list = instance.normal;
        List list2 = instance.small;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] valueHolder7Arr = PurchasedGoodImageLinksDto.serializers;
        // A list equal to the empty list is left out unless shouldEncodeElement returns true for
        // this descriptor.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) valueHolder7Arr[0].getValue(), list2);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) valueHolder7Arr[1].getValue(), list);
        }
        output.endStructure(serialDesc);
    }
}
