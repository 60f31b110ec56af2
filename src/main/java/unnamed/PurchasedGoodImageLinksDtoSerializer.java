/*
 * kotlinx.serialization serializer singleton for PurchasedGoodImageLinksDto, with two list
 * elements: small at index 0 and normal at index 1. Element serializers come from
 * PurchasedGoodImageLinksDto.serializers, indexed the same way in childSerializers, deserialize
 * and serialize. Decoding records which elements appeared in a bit mask handed to the DTO
 * constructor; encoding skips an element equal to EmptyList3.INSTANCE unless the encoder asks for
 * it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PurchasedGoodImageLinksDtoSerializer implements pdi {
    public static final PurchasedGoodImageLinksDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchasedGoodImageLinksDtoSerializer purchasedGoodImageLinksDtoSerializer = new PurchasedGoodImageLinksDtoSerializer();
        INSTANCE = purchasedGoodImageLinksDtoSerializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.PurchasedGoodImageLinksDto", purchasedGoodImageLinksDtoSerializer, 2);
        // Element order here fixes the indexes used by every method below, so small must stay
        // first and normal second.
        pluginGeneratedSerialDescriptor.addElement("small", true);
        pluginGeneratedSerialDescriptor.addElement("normal", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = PurchasedGoodImageLinksDto.serializers;
        return new KSerializer[]{(KSerializer) valueHolder7Arr[0].getValue(), (KSerializer) valueHolder7Arr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        tta input = decoder.b(serialDesc);
        ValueHolder7[] valueHolder7Arr = PurchasedGoodImageLinksDto.serializers;
        int i = 0;
        boolean isDecoding = true;
        List list = null;
        List list2 = null;
        // Reads element indexes until -1. Index 0 sets bit 1 of i and index 1 sets bit 2, and a
        // repeated element passes its earlier list as the previous value. Example: input holding
        // only normal gives i = 2 and a null small list.
        while (isDecoding) {
            int index = input.q(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        list = (List) input.y(serialDesc, 0, (jld) valueHolder7Arr[0].getValue(), list);
                        i |= 1;
                        break;
                    case 1:
                        list2 = (List) input.y(serialDesc, 1, (jld) valueHolder7Arr[1].getValue(), list2);
                        i |= 2;
                        break;
                    default:
                        // Any other index goes to TinkKmsSerializer.throwUnknownField; if that
                        // returns, deserialize returns null without ending the structure.
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                }
            } else {
                isDecoding = false;
            }
        }
        input.c(serialDesc);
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
        // The local names cross over: list is the normal list and list2 the small one, so index 0
        // still receives small and index 1 receives normal.
        List list = instance.normal;
        List list2 = instance.small;
        SerialDescriptor serialDesc = descriptor;
        StructuredEncoder output = encoder.b(serialDesc);
        ValueHolder7[] valueHolder7Arr = PurchasedGoodImageLinksDto.serializers;
        if (output.shouldEncodeElement(serialDesc) || !ObjectsUtil.equals(list2, EmptyList3.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) valueHolder7Arr[0].getValue(), list2);
        }
        if (output.shouldEncodeElement(serialDesc) || !ObjectsUtil.equals(list, EmptyList3.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) valueHolder7Arr[1].getValue(), list);
        }
        output.endStructure(serialDesc);
    }
}
