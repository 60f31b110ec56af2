/*
 * kotlinx.serialization serializer for a carousel informer with a required string title and three
 * nullable strings, the leading icon URL, background color and title color, at element indices 0
 * to 3. Deserialization loops over the element indices the decoder reports, fills a local for each
 * and records which ones arrived in a bit mask, then builds an Informer from the mask and the four
 * values. Serialization always writes the title and writes each optional element only when the
 * encoder's check asks for it or the value is non-null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogProductCarouselInformerSerializer implements GeneratedSerializer {
    public static final CatalogProductCarouselInformerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element indices 0 to 3: the title first, then the
        // three optional strings.
        return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CatalogProductCarouselInformerSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.b(descriptor);
        // i keeps the loop running until the decoder returns -1 for no more elements; n is the
        // presence mask, where bit k is set once element k has been read.
        int i = 1;
        int n = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // Any index other than -1 and 0 to 3 goes to the unknown-field
                            // handler, and decoding then yields null.
                            TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        // The value read so far is passed as the previous value for this element;
                        // bit 0x8 marks index 3.
                        s4 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s4);
                        n |= 0x8;
                        continue;
                    }
                    else {
                        s3 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s3);
                        n |= 0x4;
                        continue;
                    }
                }
                else {
                    s2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s2);
                    n |= 0x2;
                    continue;
                }
            }
            else {
                s = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes to the constructor along with the values; for example, if only title and
        // background_color were read, n is 0x1 | 0x4 = 5.
        return new Informer(n, s, s2, s3, s4, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CatalogProductCarouselInformerSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Informer value2 = (Informer)value;
        // Null-checks the value before any encoding starts.
        value2.getClass();
        final SerialDescriptor descriptor = CatalogProductCarouselInformerSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.b(descriptor);
        final String a = value2.title;
        final String d = value2.titleColor;
        final String c = value2.backgroundColor;
        final String b = value2.leadingIconUrl;
        beginStructure.encodeStringElement(descriptor, 0, a);
        // Index 1 is the leading icon URL; when the check fails and the value is null, the element
        // is omitted from the output.
        if (beginStructure.shouldEncodeElement(descriptor) || b != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, b);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || c != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, c);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || d != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, d);
        }
        beginStructure.endStructure(descriptor);
    }
    
    static {
        INSTANCE = new CatalogProductCarouselInformerSerializer();
        // Registers the serial name with four elements; the second argument of addElement marks
        // indices 1 to 3 optional and the title required, matching the decode and encode logic.
        final PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.carousel.entity.dc.CatalogProductCarouselInformer", INSTANCE, 4);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("leading_icon_url", true);
        pluginDescriptor.addElement("background_color", true);
        pluginDescriptor.addElement("title_color", true);
        descriptor = pluginDescriptor;
    }
}
