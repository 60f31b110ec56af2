/*
 * Converts PresentToastParams to and from kotlinx.serialization encoders and decoders using a
 * five-element descriptor: a message string, optional textColor, backgroundColor and icon strings,
 * and an optional integer timeout. deserialize reads elements in whatever order the decoder
 * reports them and records each one seen in a bit mask passed to the constructor. serialize writes
 * the message first and each other field only when needed. The single INSTANCE and the descriptor
 * are built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PresentToastParamsSerializer implements pdi {
    public static final PresentToastParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PresentToastParamsSerializer presentToastParamsSerializer = new PresentToastParamsSerializer();
        INSTANCE = presentToastParamsSerializer;
        // Element order here fixes the indices 0 to 4 used by childSerializers, deserialize and
        // serialize; only message is added with false as the second argument.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.webview.jsbridge.view.params.PresentToastParams", presentToastParamsSerializer, 5);
        pluginGeneratedSerialDescriptor.k("message", false);
        pluginGeneratedSerialDescriptor.k("textColor", true);
        pluginGeneratedSerialDescriptor.k("backgroundColor", true);
        pluginGeneratedSerialDescriptor.k("icon", true);
        pluginGeneratedSerialDescriptor.k("timeout", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // One serializer per element in index order; the four optional ones are wrapped by
        // BuiltinSerializersKt.c, matching the nullable reads with j below, and timeout uses
        // rxk.a.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(rxk.a)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int element;
        SerialDescriptor serialDescriptor = descriptor;
        tta beginStructure = decoder.b(serialDescriptor);
        String message = null;
        String textColor = null;
        String backgroundColor = null;
        String icon = null;
        Integer timeout = null;
        boolean decodeSequentially = true;
        int i = 0;
        // q returns the next element index or -1 when the structure ends; each read sets one bit,
        // so a payload with message and timeout leaves i = 1 | 16 = 17.
        while (decodeSequentially) {
            element = beginStructure.q(serialDescriptor);
            switch (element) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    message = beginStructure.p(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    textColor = (String) beginStructure.j(serialDescriptor, 1, ms50.a, textColor);
                    i |= 2;
                    break;
                case 2:
                    backgroundColor = (String) beginStructure.j(serialDescriptor, 2, ms50.a, backgroundColor);
                    i |= 4;
                    break;
                case 3:
                    icon = (String) beginStructure.j(serialDescriptor, 3, ms50.a, icon);
                    i |= 8;
                    break;
                case 4:
                    timeout = (Integer) beginStructure.j(serialDescriptor, 4, rxk.a, timeout);
                    i |= 16;
                    break;
                default:
                    // An index outside 0 to 4 raises the unknown-field error, so no object is
                    // built.
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }
        // Ends the structure only after the loop, before the object is created from the collected
        // values and the seen-field mask.
        beginStructure.c(serialDescriptor);
        return new PresentToastParams(i, message, textColor, backgroundColor, icon, timeout, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String iconToWrite;
        PresentToastParams presentToastParams = (PresentToastParams) obj;
        presentToastParams.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta beginStructure = encoder.b(serialDescriptor);
        String message = presentToastParams.message;
        Integer timeout = presentToastParams.timeout;
        String icon = presentToastParams.icon;
        String backgroundColor = presentToastParams.backgroundColor;
        String textColor = presentToastParams.textColor;
        beginStructure.z(serialDescriptor, 0, message);
        // A field is written when p reports true for the descriptor or the value is non-null, so
        // null optional fields are left out unless p asks for them.
        if (beginStructure.p(serialDescriptor) || textColor != null) {
            iconToWrite = icon;
            beginStructure.i(serialDescriptor, 1, ms50.a, textColor);
        } else {
            iconToWrite = icon;
        }
        if (beginStructure.p(serialDescriptor) || backgroundColor != null) {
            beginStructure.i(serialDescriptor, 2, ms50.a, backgroundColor);
        }
        if (beginStructure.p(serialDescriptor) || iconToWrite != null) {
            beginStructure.i(serialDescriptor, 3, ms50.a, iconToWrite);
        }
        if (beginStructure.p(serialDescriptor) || timeout != null) {
            beginStructure.i(serialDescriptor, 4, rxk.a, timeout);
        }
        beginStructure.c(serialDescriptor);
    }
}
