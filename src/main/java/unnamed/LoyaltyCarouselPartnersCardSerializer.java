/*
 * Serializes LoyaltyCarouselPartnersCardModel as a structure of four elements: a nullable link
 * string, a background gradient list, a nullable background image string and a card state content.
 * All four elements are optional. deserialize therefore keeps a bit mask of the elements it
 * actually read and passes it to the model constructor. serialize leaves out each element equal to
 * its default unless the encoder asks for defaults. The gradient serializer comes from slot 1 of
 * the model's childSerializers holder array, read through getValue().
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselPartnersCardSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LoyaltyCarouselPartnersCardSerializer INSTANCE = new LoyaltyCarouselPartnersCardSerializer();

    static {
        // Element indices are 0 link, 1 backgroundGradient, 2 backgroundImage and 3 content. The
        // true flags mark every element as optional, and the index order must match
        // childSerializers, deserialize and serialize.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselPartnersCardModel", INSTANCE, 4);
        pluginDescriptor.addElement("link", true);
        pluginDescriptor.addElement("backgroundGradient", true);
        pluginDescriptor.addElement("backgroundImage", true);
        pluginDescriptor.addElement("content", true);
        // Adds an AdminPanelComponentData2 annotation to the descriptor's class annotations. The
        // element reading and writing in this class never consult it.
        pluginDescriptor.addClassAnnotation(new AdminPanelComponentData2("loyaltyCarouselPartnersCard", "Карусель лояльности: бонусы от партнёров", "", 1, new String[]{"Основные параметры", ""}, null, null, null, null, 480, null));
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] serializers = LoyaltyCarouselPartnersCardModel.childSerializers;
        // The order must follow the descriptor indices. Link and image use nullable string
        // serializers built by BuiltinSerializersKt.c, the gradient uses the serializer held in
        // slot 1 of the model's holders, and content uses the card state serializer.
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.c(StringSerializer.INSTANCE), LoyaltyCarouselCardStateSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ValueHolder7[] serializers;
        List nextGradient;
        int nextMask;
        String nextLink;
        String nextImage;
        LoyaltyCarouselCardState nextContent;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean reading = true;
        serializers = LoyaltyCarouselPartnersCardModel.childSerializers;
        String link = null;
        List backgroundGradient = null;
        String backgroundImage = null;
        LoyaltyCarouselCardState content = null;
        int mask = 0;
        // Each pass sets all five next values, copying the unchanged ones forward, and the bottom
        // of the loop then commits them together.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                nextLink = link;
                nextGradient = backgroundGradient;
                nextImage = backgroundImage;
                nextContent = content;
                nextMask = mask;
            } else if (index == 0) {
                // Mask bits are link 1, gradient 2, image 4 and content 8. For example, input with
                // only link and content yields mask 9. The current value is passed as the
                // previous-value argument.
                nextLink = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
                nextContent = content;
                nextMask = mask | 1;
                nextImage = backgroundImage;
                nextGradient = backgroundGradient;
            } else if (index == 1) {
                nextGradient = (List) composite.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer2) serializers[1].getValue(), backgroundGradient);
                nextLink = link;
                nextMask = mask | 2;
                nextImage = backgroundImage;
                nextContent = content;
            } else if (index == 2) {
                nextImage = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundImage);
                nextMask = mask | 4;
                nextGradient = backgroundGradient;
                nextContent = content;
                nextLink = link;
            } else if (index == 3) {
                nextContent = (LoyaltyCarouselCardState) composite.decodeSerializableElement(serialDescriptor, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, content);
                nextMask = mask | 8;
                nextGradient = backgroundGradient;
                nextImage = backgroundImage;
                nextLink = link;
            } else {
                // Any index outside 0 to 3 other than -1 goes to throwUnknownField, and no model
                // is built.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
            link = nextLink;
            mask = nextMask;
            backgroundGradient = nextGradient;
            backgroundImage = nextImage;
            content = nextContent;
        }
        composite.endStructure(serialDescriptor);
        // Elements that were never read are still null here. The mask passed alongside them
        // records which elements were read, for example 0 for an empty object.
        return new LoyaltyCarouselPartnersCardModel(mask, link, backgroundGradient, backgroundImage, content, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselPartnersCardModel model = (LoyaltyCarouselPartnersCardModel) obj;
        model.getClass();
        LoyaltyCarouselCardState content = model.content;
        String backgroundImage = model.backgroundImage;
        List backgroundGradient = model.backgroundGradient;
        String link = model.link;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = LoyaltyCarouselPartnersCardModel.childSerializers;
        // Elements equal to their defaults are skipped unless defaults must be encoded.
        if (composite.shouldEncodeDefaults(serialDescriptor) || link != null) {
            // The link is compared with null, so a null link is written only when defaults must be
            // encoded.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
        }
        // The gradient counts as default when areEqual matches it with the shared empty list
        // object, and only then is it skipped.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !EqualityChecks.areEqual(backgroundGradient, EmptyListObject.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), backgroundGradient);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || backgroundImage != null) {
            // The image, like the link, is skipped when it is null.
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundImage);
        }
        // Content is compared with a newly built card state that has six null arguments and mask
        // 63, which has the low six bits set. A fresh object is created on every serialize call.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !EqualityChecks.areEqual(content, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            composite.encodeSerializableElement(serialDescriptor, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, content);
        }
        composite.endStructure(serialDescriptor);
    }
}
