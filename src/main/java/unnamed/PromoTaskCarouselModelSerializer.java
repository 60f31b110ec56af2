/*
 * kotlinx.serialization serializer for PromoTaskCarouselModel with five elements at indexes 0 to
 * 4: analyticsContext, title, tc5Tags, tcxTags and isVisible. The static descriptor,
 * childSerializers, deserialize and serialize must all use the same index order, or fields would
 * be read or written under the wrong name. Decoding records which elements arrived in a bitmask
 * that it passes to the model constructor. Encoding leaves out optional elements that still hold
 * their defaults.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class PromoTaskCarouselModelSerializer implements GeneratedSerializer {

    public static final PromoTaskCarouselModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        PromoTaskCarouselModelSerializer promoTaskCarouselModelSerializer = new PromoTaskCarouselModelSerializer();
        INSTANCE = promoTaskCarouselModelSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promotasks.entity.dc.PromoTaskCarouselModel", promoTaskCarouselModelSerializer, 5);
        // The boolean marks an element optional: analyticsContext and both tag strings may be
        // absent, while title and isVisible must be present.
        pluginSerialDescriptor.addElement("analyticsContext", true);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("tc5Tags", true);
        pluginSerialDescriptor.addElement("tcxTags", true);
        pluginSerialDescriptor.addElement("isVisible", false);
        // Attaches admin-panel metadata to the descriptor as a class annotation.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl36(
                "promoTaskCarousel",
                "CVM/Карусель персональных заданий",
                "CVM",
                5,
                new String[]{"Основные параметры"},
                null, null, null, null, 480, null
        ));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indexes. Only analyticsContext, at index 0, accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE};
    }
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String tc5Tags = null;
        String tcxTags = null;
        boolean z = false;
        JsonObject jsonObject = null;
        // Bit n of i is set when element n is read, e.g. input holding only title and isVisible
        // gives 2 | 16 = 18.
        int i = 0;

        while (true) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 signals that no elements remain. Elements may arrive in any order, and an
            // element read twice keeps the later value.
            if (elementIndex == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                return new PromoTaskCarouselModel(i, jsonObject, title, tc5Tags, tcxTags, z, null);
            } else if (elementIndex == 0) {
                // The previous value is passed in so the decoder can merge or replace a repeated
                // element.
                jsonObject = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, jsonObject);
                i |= 1;
            } else if (elementIndex == 1) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                tc5Tags = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (elementIndex == 3) {
                tcxTags = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else if (elementIndex != 4) {
                SerializerErrors.unknownField(elementIndex);
                return null;
            } else {
                z = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            }
        }
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object promoTaskCarouselModel) {
        PromoTaskCarouselModel promoTaskCarouselModel2 = (PromoTaskCarouselModel) promoTaskCarouselModel;
        Objects.requireNonNull(promoTaskCarouselModel2);
        JsonObject jsonObject = promoTaskCarouselModel2.analyticsContext;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Optional elements are skipped when they equal their default (null context, empty tag
        // string) unless shouldEncodeElement says they must be written, e.g. tc5Tags "" is omitted
        // and "vip" is written.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || jsonObject != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, jsonObject);
        }
        String str = promoTaskCarouselModel2.title;
        // title and isVisible are written every time, as required elements.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, str);
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equals(promoTaskCarouselModel2.tc5Tags, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, promoTaskCarouselModel2.tc5Tags);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equals(promoTaskCarouselModel2.tcxTags, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, promoTaskCarouselModel2.tcxTags);
        }
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, promoTaskCarouselModel2.isVisible);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
