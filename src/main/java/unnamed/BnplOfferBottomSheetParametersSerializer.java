/*
 * kotlinx.serialization serializer for BnplOfferBottomSheetParameters, which has three elements: a
 * nullable orangeCardIssueUrl and two required strings, screenName and sectionName. One shared
 * instance and one descriptor are built when the class loads. serialize writes the elements in
 * index order, and deserialize reads them in whatever order the decoder reports. The descriptor,
 * childSerializers and both codec methods must agree on element order and nullability.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BnplOfferBottomSheetParametersSerializer implements PluginSerializer {
    public static final BnplOfferBottomSheetParametersSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BnplOfferBottomSheetParametersSerializer obj = new BnplOfferBottomSheetParametersSerializer();
        instance = obj;
        // The element count of 3 must match the three addElement calls below; the false argument
        // marks each element as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.route.BnplOfferBottomSheetParameters", obj, 3);
        pluginSerialDescriptor.addElement("orangeCardIssueUrl", false);
        pluginSerialDescriptor.addElement("screenName", false);
        pluginSerialDescriptor.addElement("sectionName", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        // Index 0 wraps the string serializer in a nullable one to match the nullable URL; indices
        // 1 and 2 use it as is.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.b(descriptor2);
        // Bitmask of the elements seen: 1 for the URL, 2 for screenName, 4 for sectionName. For
        // example, reading all three gives 7, which is handed to the constructor.
        int i2 = 0;
        String str4 = null;
        String str5 = null;
        String str = null;
        while (z) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str4 = (String) beginStructure.decodeNullableElement(descriptor2, 0, StringElementSerializer.INSTANCE, str4);
                i2 |= 1;
            } else if (index == 1) {
                str5 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (index == 2) {
                str = beginStructure.decodeStringElement(descriptor2, 2);
                i2 |= 4;
            } else {
                // Any index outside 0 to 2 goes to unknownIndex; if that call returns, the method
                // returns null.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new BnplOfferBottomSheetParameters(i2, str4, str5, str, (DefaultConstructorMarker5) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BnplOfferBottomSheetParameters value = (BnplOfferBottomSheetParameters) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.b(descriptor2);
        beginStructure.encodeNullableElement(descriptor2, 0, StringElementSerializer.INSTANCE, value.orangeCardIssueUrl);
        beginStructure.encodeStringElement(descriptor2, 1, value.screenName);
        beginStructure.encodeStringElement(descriptor2, 2, value.sectionName);
        beginStructure.endStructure(descriptor2);
    }
}
