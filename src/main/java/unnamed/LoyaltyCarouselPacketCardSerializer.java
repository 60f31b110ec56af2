/*
 * Serializes and deserializes the loyalty carousel packet card model, which has five optional
 * elements: nullable link and promoLink strings and three card states, active, nonActive and
 * error. Decoding accepts elements in any order the decoder reports and records a presence bit for
 * each. That mask goes to the model's constructor so it can tell which elements were absent.
 * Encoding leaves out elements equal to their defaults unless the encoder asks for every element.
 * The descriptor also carries a class annotation with a component id, titles and a group list.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselPacketCardSerializer implements ModelSerializer {
    public static final LoyaltyCarouselPacketCardSerializer INSTANCE = new LoyaltyCarouselPacketCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below; their order fixes indices
        // 0..4, which both deserialize and serialize use.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselPacketCardModel", INSTANCE, 5);
        pluginSerialDescriptor.addElement("link", true);
        pluginSerialDescriptor.addElement("promoLink", true);
        pluginSerialDescriptor.addElement("active", true);
        pluginSerialDescriptor.addElement("nonActive", true);
        pluginSerialDescriptor.addElement("error", true);
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl9("loyaltyCarouselPacketCard", "Карусель лояльности: сервис «Пакет»", "", 1, new String[]{"Основные параметры", ""}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Must follow the element indices: the two strings wrapped as nullable, then the same
        // card-state serializer for each of the three states.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), LoyaltyCarouselCardStateSerializer.INSTANCE, LoyaltyCarouselCardStateSerializer.INSTANCE, LoyaltyCarouselCardStateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder structuredDecoder = decoder.b(serialDescriptor);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        LoyaltyCarouselCardState active = null;
        String str = null;
        String str2 = null;
        LoyaltyCarouselCardState nonActive = null;
        LoyaltyCarouselCardState error = null;
        // i is the presence mask: bit 0 link, 1 promoLink, 2 active, 3 nonActive, 4 error. For
        // example, input holding only link and error gives 1 | 16 = 17.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop. A repeated index decodes again with the earlier value passed in,
            // and its bit is simply set again.
            int iQ = structuredDecoder.decodeElementIndex(serialDescriptor);
            if (iQ == -1) {
                z = false;
            } else if (iQ == 0) {
                str = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 0, stringSerializer, str);
                i |= 1;
            } else if (iQ == 1) {
                str2 = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 1, stringSerializer, str2);
                i |= 2;
            } else if (iQ == 2) {
                active = (LoyaltyCarouselCardState) structuredDecoder.decodeElement(serialDescriptor, 2, LoyaltyCarouselCardStateSerializer.INSTANCE, active);
                i |= 4;
            } else if (iQ == 3) {
                nonActive = (LoyaltyCarouselCardState) structuredDecoder.decodeElement(serialDescriptor, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, nonActive);
                i |= 8;
            } else {
                // Indices outside 0..4 go to unknownIndex, and the method then returns null
                // without calling endStructure.
                if (iQ != 4) {
                    SerializationErrors.unknownIndex(iQ);
                    return null;
                }
                error = (LoyaltyCarouselCardState) structuredDecoder.decodeElement(serialDescriptor, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, error);
                i |= 16;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // The mask travels with the values so the model can fill defaults for elements that never
        // appeared.
        return new LoyaltyCarouselPacketCardModel(i, str, str2, active, nonActive, error, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselPacketCardModel loyaltyCarouselPacketCardModel = (LoyaltyCarouselPacketCardModel) obj;
        loyaltyCarouselPacketCardModel.getClass();
        LoyaltyCarouselCardState loyaltyCarouselCardState = loyaltyCarouselPacketCardModel.active;
        LoyaltyCarouselCardState loyaltyCarouselCardState2 = loyaltyCarouselPacketCardModel.nonActive;
        LoyaltyCarouselCardState loyaltyCarouselCardState3 = loyaltyCarouselPacketCardModel.error;
        String str = loyaltyCarouselPacketCardModel.promoLink;
        String str2 = loyaltyCarouselPacketCardModel.link;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoderB = encoder.b(serialDescriptor);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // A nullable string is written when it is non-null or when shouldEncodeElement asks for
        // it; otherwise a null value is left out.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str2 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, str2);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, str);
        }
        // Each state is compared with a freshly built all-default state and omitted when equal,
        // unless shouldEncodeElement asks for it. Reading such output back therefore depends on
        // the model's own default matching this value.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(loyaltyCarouselCardState, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 2, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(loyaltyCarouselCardState2, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState2);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(loyaltyCarouselCardState3, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 4, LoyaltyCarouselCardStateSerializer.INSTANCE, loyaltyCarouselCardState3);
        }
        structuredEncoderB.endStructure(serialDescriptor);
    }
}
