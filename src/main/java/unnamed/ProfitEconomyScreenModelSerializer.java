/*
 * kotlinx.serialization serializer for ProfitEconomyScreenModel with three string elements: the
 * zero, medium and large benefit image URLs at indices 0, 1 and 2. The static descriptor also
 * carries an AdminPanelComponentAnnotation. deserialize collects whichever elements appear, in any
 * order, with a bitmask of those seen, and passes the mask and strings to the model's constructor.
 * serialize writes each URL in index order and omits nulls unless shouldEncodeElement returns
 * true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitEconomyScreenModelSerializer implements GeneratedSerializer {
    public static final ProfitEconomyScreenModelSerializer INSTANCE = new ProfitEconomyScreenModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices that both deserialize and serialize rely on.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.entity.dc.ProfitEconomyScreenModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("zeroBenefitImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("mediumBenefitImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("largeBenefitImageUrl", true);

        // The annotation carries the id profitEconomyScreen, its escaped text arguments as given,
        // and ComponentKind.SCREEN.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new AdminPanelComponentAnnotation("profitEconomyScreen", "\u042d\u043a\u0440\u0430\u043d \u041c\u043e\u044f \u044d\u043a\u043e\u043d\u043e\u043c\u0438\u044f (places ids: main, discounts, loyalty, games)", "\u0411\u0430\u0437\u043e\u0432\u044b\u0435 \u044d\u043a\u0440\u0430\u043d\u044b", 1, new String[]{"\u0418\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0448\u0430\u043f\u043a\u0438"}, ComponentKind.SCREEN, null, null, null, 448, null));

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // One child serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = ProfitEconomyScreenModelSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.b(descriptor);
        // i acts as the loop flag and becomes 0 when decodeElementIndex returns -1.
        int i = 1;
        int n = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        while (i != 0) {
            final int q = compositeDecoder.decodeElementIndex(descriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q != 1) {
                        if (q != 2) {
                            // Any index outside 0–2 goes to throwUnknownIndex, and deserialize
                            // returns null.
                            SerializationErrors.throwUnknownIndex(q);
                            return null;
                        }
                        // Each element passes its current value as the previous one, so a repeated
                        // index replaces it with the later decode.
                        s3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s3);
                        // Bits 0x1, 0x2 and 0x4 mark zero, medium and large, so input holding only
                        // medium and large gives n = 0x2 | 0x4 = 6.
                        n |= 0x4;
                    }
                    else {
                        s2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s2);
                        n |= 0x2;
                    }
                }
                else {
                    s = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                    n |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ProfitEconomyScreenModel(n, s, s2, s3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfitEconomyScreenModelSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ProfitEconomyScreenModel profitEconomyScreenModel = (ProfitEconomyScreenModel) o;
        profitEconomyScreenModel.getClass();
        // All three URLs are read before the structure is opened.
        final String largeUrl = profitEconomyScreenModel.largeBenefitImageUrl;
        final String mediumUrl = profitEconomyScreenModel.mediumBenefitImageUrl;
        final String zeroUrl = profitEconomyScreenModel.zeroBenefitImageUrl;
        final SerialDescriptor descriptor = ProfitEconomyScreenModelSerializer.descriptor;
        final StructuredEncoder structuredEncoder = encoder.b(descriptor);
        // Indices 0, 1 and 2 are written in descriptor order, and a null URL is left out unless
        // shouldEncodeElement returns true.
        if (structuredEncoder.shouldEncodeElement(descriptor) || zeroUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, zeroUrl);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || mediumUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mediumUrl);
        }
        if (structuredEncoder.shouldEncodeElement(descriptor) || largeUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, largeUrl);
        }
        structuredEncoder.endStructure(descriptor);
    }
}
