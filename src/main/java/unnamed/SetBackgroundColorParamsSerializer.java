/*
 * kotlinx.serialization serializer for SetBackgroundColorParams, a structure with a string color
 * at index 0 and a nullable colorComponents at index 1. The static block builds the shared
 * INSTANCE and its single descriptor. deserialize reads elements in whatever order the decoder
 * yields them and records which ones arrived in a bitmask. serialize always writes color and
 * writes colorComponents only when the check below allows.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SetBackgroundColorParamsSerializer implements StructSerializer {
    public static final SetBackgroundColorParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetBackgroundColorParamsSerializer setBackgroundColorParamsSerializer = new SetBackgroundColorParamsSerializer();
        INSTANCE = setBackgroundColorParamsSerializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.webview.jsbridge.view.params.SetBackgroundColorParams", setBackgroundColorParamsSerializer, 2);
        // The second argument flags optional elements: color is required, while colorComponents is
        // optional.
        serialDescriptor.addElement("color", false);
        serialDescriptor.addElement("colorComponents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = BuiltinSerializersKt.c(ColorComponentsParamsSerializer.instance);
        // Child serializers are returned in element order, the string serializer for color first
        // and then the one for the components.
        return new KSerializer[]{StringValueSerializer.INSTANCE, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.b(serialDescriptor);
        ColorComponentsParams colorComponents = null;
        // Bit 1 means color was read and bit 2 means colorComponents was read. Input with only
        // color gives 1, and both give 3. The mask is passed to the SetBackgroundColorParams
        // constructor together with the values.
        int fieldsSeen = 0;
        String color = null;
        boolean proceed = true;
        while (proceed) {
            // -1 means no elements remain. 0 and 1 are the known fields, and any other index goes
            // to throwUnknownField.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                    }
                    // The value decoded so far is passed in as the previous value for the decoder
                    // to use.
                    colorComponents = (ColorComponentsParams) structure.decodeNullableSerializableElement(serialDescriptor, 1, ColorComponentsParamsSerializer.instance, colorComponents);
                    fieldsSeen |= 2;
                } else {
                    color = structure.decodeStringElement(serialDescriptor, 0);
                    fieldsSeen |= 1;
                }
            } else {
                proceed = false;
            }
        }
        // endStructure runs only after the loop has consumed every element.
        structure.endStructure(serialDescriptor);
        return new SetBackgroundColorParams(fieldsSeen, color, colorComponents, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetBackgroundColorParams setBackgroundColorParams = (SetBackgroundColorParams) obj;
        setBackgroundColorParams.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structure = encoder.b(serialDescriptor);
        String str = setBackgroundColorParams.color;
        ColorComponentsParams colorComponents = setBackgroundColorParams.colorComponents;
        structure.encodeStringElement(serialDescriptor, 0, str);
        // colorComponents is written when it is non-null or when the encoder's shouldEncodeElement
        // check asks for it. Otherwise, a null value is left out.
        if (structure.shouldEncodeElement(serialDescriptor) || colorComponents != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, ColorComponentsParamsSerializer.instance, colorComponents);
        }
        structure.endStructure(serialDescriptor);
    }
}
