/*
 * Serializer for ActionLayerModel under the serial name PointerExit, with an actions list at index
 * 0 and a nullable layerName string at index 1. The actions serializer is taken lazily from
 * ActionLayerModel.childSerializers[0] in childSerializers, deserialize and serialize alike, so
 * all three agree. Decoding accepts fields in any order and builds the model from them plus a
 * presence mask.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PointerExitSerializer implements GeneratedSerializer {
    public static final PointerExitSerializer INSTANCE = new PointerExitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("PointerExit", INSTANCE, 2);
        serialDescriptor.addElement("actions", false);
        // The second argument is false for actions and true for layerName; serialize likewise
        // always writes actions but may skip layerName.
        serialDescriptor.addElement("layerName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyReference[] kSerializerArr = ActionLayerModel.childSerializers;
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PointerExitSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyReference[] kSerializerArr = ActionLayerModel.childSerializers;
        List list = null;
        String str = null;
        // Bit mask of elements read: bit 1 for actions, bit 2 for layerName, so input with only
        // actions yields 1 and with both yields 3.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; a repeated index simply decodes again, passing the previous value
            // in.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (ValueSerializer2) kSerializerArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any other index goes to throwUnknownField; null is returned only if that call
                // returns.
                TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask, both values and a trailing null go to the ActionLayerModel constructor;
        // nothing here rejects input lacking actions.
        return new ActionLayerModel(i, list, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActionLayerModel self = (ActionLayerModel) obj;
        self.getClass();
        SerialDescriptor descriptor = PointerExitSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
        KSerializer kSerializer = (KSerializer) ActionLayerModel.childSerializers[0].getValue();
        List list = self.actions;
        String layerName = self.layerName;
        beginStructure.encodeSerializableElement(descriptor, 0, kSerializer, list);
        // A null layerName is written only when the encoder's shouldEncodeElement check is true; a
        // non-null one is always written.
        if (beginStructure.shouldEncodeElement(descriptor) || layerName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, layerName);
        }
        beginStructure.endStructure(descriptor);
    }
}
