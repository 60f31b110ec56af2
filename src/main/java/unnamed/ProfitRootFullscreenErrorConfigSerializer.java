/*
 * Converts the fullscreen error screen configuration to and from kotlinx.serialization formats. It
 * covers eight nullable fields: six text and color strings, a nested button config and a
 * background color. One descriptor, built in the static initializer, fixes the element names at
 * indices 0 to 7, and childSerializers, deserialize and serialize must all keep that order.
 * Deserialization reads elements in whatever order the decoder reports them and records each index
 * seen in a bit mask passed to the config constructor. Serialization leaves out null fields unless
 * the encoder asks for every element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootFullscreenErrorConfigSerializer implements GeneratedSerializer {

    /**
     * Shared instance. It is also passed into the descriptor, so the descriptor and the serializer
     * are created together.
     */
    public static final ProfitRootFullscreenErrorConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ProfitRootFullscreenErrorConfigSerializer serializer = new ProfitRootFullscreenErrorConfigSerializer();
        INSTANCE = serializer;

        // The last argument is the element count and must equal the number of addElement calls
        // below.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "com.solteza.remoteconfig.model.providers.ProfitRootFullscreenErrorConfig",
                serializer,
                8
        );

        // The second argument marks each element optional, so the input may leave out any of the
        // eight names.
        pluginDescriptor.addElement("navTitle", true);
        pluginDescriptor.addElement("navTitleColor", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("titleColor", true);
        pluginDescriptor.addElement("subtitle", true);
        pluginDescriptor.addElement("subtitleColor", true);
        pluginDescriptor.addElement("button", true);
        pluginDescriptor.addElement("backgroundColor", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in descriptor order. Each entry is wrapped with getNullable
        // because every field accepts null. Index 6 uses the button serializer; all the others use
        // the string serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(FullscreenErrorButtonConfigSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ProfitRootFullscreenErrorConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // Bit i is set when element i is decoded. Reading only title (index 2) and button (index
        // 6) gives 4 | 64 = 68, and the constructor receives that mask together with the values.
        int readMask = 0;
        String navTitle = null;
        String navTitleColor = null;
        String title = null;
        String titleColor = null;
        String subtitle = null;
        String subtitleColor = null;
        FullscreenErrorButtonConfig button = null;
        String backgroundColor = null;

        while (decoding) {
            // A result of -1 means the decoder has no more elements; any other value is an index
            // into the descriptor. Elements may arrive in any order, or not at all.
            int elementIndex = composite.decodeElementIndex(desc);

            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local value is passed as the previous value, so an element that
                    // appears twice is decoded with the earlier result available.
                    navTitle = (String) composite.decodeNullableSerializableElement(
                            desc, 0, StringSerializer.INSTANCE, navTitle
                    );
                    readMask |= 1;
                    break;
                case 1:
                    navTitleColor = (String) composite.decodeNullableSerializableElement(
                            desc, 1, StringSerializer.INSTANCE, navTitleColor
                    );
                    readMask |= 2;
                    break;
                case 2:
                    title = (String) composite.decodeNullableSerializableElement(
                            desc, 2, StringSerializer.INSTANCE, title
                    );
                    readMask |= 4;
                    break;
                case 3:
                    titleColor = (String) composite.decodeNullableSerializableElement(
                            desc, 3, StringSerializer.INSTANCE, titleColor
                    );
                    readMask |= 8;
                    break;
                case 4:
                    subtitle = (String) composite.decodeNullableSerializableElement(
                            desc, 4, StringSerializer.INSTANCE, subtitle
                    );
                    readMask |= 16;
                    break;
                case 5:
                    subtitleColor = (String) composite.decodeNullableSerializableElement(
                            desc, 5, StringSerializer.INSTANCE, subtitleColor
                    );
                    readMask |= 32;
                    break;
                case 6:
                    button = (FullscreenErrorButtonConfig) composite.decodeNullableSerializableElement(
                            desc, 6, FullscreenErrorButtonConfigSerializer.INSTANCE, button
                    );
                    readMask |= 64;
                    break;
                case 7:
                    backgroundColor = (String) composite.decodeNullableSerializableElement(
                            desc, 7, StringSerializer.INSTANCE, backgroundColor
                    );
                    readMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is passed to throwUnknownField, and null is
                    // returned.
                    TinkKmsSerializer.throwUnknownField(elementIndex);
                    return null;
            }
        }

        // endStructure has to follow the loop so the decoder can close the structure before the
        // object is built.
        composite.endStructure(desc);
        return new ProfitRootFullscreenErrorConfig(
                readMask, navTitle, navTitleColor, title, titleColor,
                subtitle, subtitleColor, button, backgroundColor, null
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ProfitRootFullscreenErrorConfigSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProfitRootFullscreenErrorConfig config = (ProfitRootFullscreenErrorConfig) value;
        // Null check through getClass: a null value fails here, before any output is written.
        config.getClass();

        String backgroundColor = config.backgroundColor;
        FullscreenErrorButtonConfig button = config.button;
        String subtitleColor = config.subtitleColor;
        String subtitle = config.subtitle;
        String titleColor = config.titleColor;
        String title = config.title;
        String navTitleColor = config.navTitleColor;
        String navTitle = config.navTitle;

        SerialDescriptor desc = ProfitRootFullscreenErrorConfigSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(desc);
        KSerializer stringSer = StringSerializer.INSTANCE;

        // Each field is written when the encoder asks for every element or when its value is
        // non-null. The index passed must match the descriptor order.
        if (composite.shouldEncodeElement(desc) || navTitle != null) {
            composite.encodeNullableSerializableElement(desc, 0, stringSer, navTitle);
        }
        if (composite.shouldEncodeElement(desc) || navTitleColor != null) {
            composite.encodeNullableSerializableElement(desc, 1, stringSer, navTitleColor);
        }
        if (composite.shouldEncodeElement(desc) || title != null) {
            composite.encodeNullableSerializableElement(desc, 2, stringSer, title);
        }
        if (composite.shouldEncodeElement(desc) || titleColor != null) {
            composite.encodeNullableSerializableElement(desc, 3, stringSer, titleColor);
        }
        if (composite.shouldEncodeElement(desc) || subtitle != null) {
            composite.encodeNullableSerializableElement(desc, 4, stringSer, subtitle);
        }
        if (composite.shouldEncodeElement(desc) || subtitleColor != null) {
            composite.encodeNullableSerializableElement(desc, 5, stringSer, subtitleColor);
        }
        if (composite.shouldEncodeElement(desc) || button != null) {
            composite.encodeNullableSerializableElement(desc, 6, FullscreenErrorButtonConfigSerializer.INSTANCE, button);
        }
        if (composite.shouldEncodeElement(desc) || backgroundColor != null) {
            composite.encodeNullableSerializableElement(desc, 7, stringSer, backgroundColor);
        }

        // Closes the structure opened above; each beginStructure needs a matching endStructure.
        composite.endStructure(desc);
    }
}
