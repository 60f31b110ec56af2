/*
 * Converts PromoOfferDto to and from kotlinx.serialization's structured encoding, using a
 * seven-element descriptor that the static block builds once. deserialize reads elements in
 * whatever order the decoder yields them and records each one in a bit mask. That mask goes to the
 * PromoOfferDto constructor together with the decoded values. serialize writes all seven elements
 * in index order. Element 5 is the only nullable one, and element 6 is handled by the AdvertDto4
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromoOfferDtoSerializer implements GeneratedSerializer {
    public static final PromoOfferDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the
        // PluginGeneratedSerialDescriptor constructor takes it as an argument.
        PromoOfferDtoSerializer promoOfferDtoSerializer = new PromoOfferDtoSerializer();
        INSTANCE = promoOfferDtoSerializer;
        // Elements get indices 0 to 6 in the order addElement is called, and both deserialize and
        // serialize use those indices directly. Reordering these calls would misalign every
        // element.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.stockgallery.model.data.remote.model.PromoOfferDto", promoOfferDtoSerializer, 7);
        pluginSerialDescriptor.addElement("slug", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("annonce", false);
        pluginSerialDescriptor.addElement("preview_mobile", false);
        pluginSerialDescriptor.addElement("active_till", false);
        pluginSerialDescriptor.addElement("external_link", false);
        pluginSerialDescriptor.addElement("advert", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor indices. Positions 0 to 4 are plain strings,
        // position 5 wraps the string serializer as nullable for external_link, and position 6 is
        // the advert serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), AdvertDto4.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PromoOfferDtoSerializer.descriptor;

        CompositeDecoder c = decoder.beginStructure(descriptor);
        String externalLink = null;
        // Bit mask of the elements that were read
        int seen = 0;
        String slug = null;
        String title = null;
        String annonce = null;
        String previewMobile = null;
        String activeTill = null;
        AdvertDto4 advert = null;
        boolean reading = true;
        while (reading) {
            // -1 is kotlinx.serialization's DECODE_DONE marker and ends the loop. Any index
            // outside 0..6 falls to the default branch and throws.
            int elementIndex = c.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    slug = c.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    annonce = c.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    previewMobile = c.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    activeTill = c.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // external_link may decode to null. The current externalLink value is handed
                    // in as the previous value for this element.
                    externalLink = (String) c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, externalLink);
                    seen |= 32;
                    break;
                case 6:
                    advert = (AdvertDto4) c.decodeSerializableElement(descriptor, 6, AdvertDto4.Companion.serializer(), advert);
                    seen |= 64;
                    break;
                default:
                    SerializerErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        c.endStructure(descriptor);
        // Example: input with only slug, title and advert sets seen to 1 | 2 | 64 = 67. Fields
        // that were never read stay null, and the trailing null fills the constructor's last
        // parameter.
        return new PromoOfferDto(seen, slug, title, annonce, previewMobile, activeTill, externalLink, advert, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PromoOfferDto offer = (PromoOfferDto) value;
        SerialDescriptor descriptor = PromoOfferDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in fixed index order from 0 to 6. external_link goes through the
        // nullable path, so a null link is encoded rather than skipped.
        output.encodeStringElement(descriptor, 0, offer.slug);
        output.encodeStringElement(descriptor, 1, offer.title);
        output.encodeStringElement(descriptor, 2, offer.annonce);
        output.encodeStringElement(descriptor, 3, offer.previewMobile);
        output.encodeStringElement(descriptor, 4, offer.activeTill);
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, offer.externalLink);
        output.encodeSerializableElement(descriptor, 6, AdvertDto4.Companion.serializer(), offer.advert);
        output.endStructure(descriptor);
    }
}
