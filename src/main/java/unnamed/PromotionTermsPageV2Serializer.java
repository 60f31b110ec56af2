/*
 * Serializer for PromotionTermsPageV2CollectionModel, a four-field model holding a nullable JSON
 * analytics context, a title, a list of items and nullable text. The static block builds one
 * INSTANCE and a descriptor that marks every field optional and carries an admin-panel annotation.
 * deserialize fills fields in decoder order and records each present one in a bit mask passed to
 * the model constructor. serialize skips any field still equal to its default unless the encoder
 * asks for every element.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class PromotionTermsPageV2Serializer implements ModelSerializer {
    public static final PromotionTermsPageV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PromotionTermsPageV2Serializer();
        // All four elements are added with optional set to true, which lines up with the default
        // checks in serialize.
        final PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.involvement.entity.dc.PromotionTermsPageV2CollectionModel", PromotionTermsPageV2Serializer.INSTANCE, 4);
        pluginDescriptor.addElement("analyticsContext", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("text", true);
        // Attaches the admin-panel annotation, whose identifier is promotionTermsV2Collection and
        // whose string array holds four labels.
        pluginDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation3("promotionTermsV2Collection", "\u041c\u041d\u0410 v2: \u041a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u044f \u0438\u0433\u0440\u0443\u0448\u0435\u043a", "\u0412\u043e\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0435", 3, new String[] { "\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b", "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a", "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0438", "\u0422\u0435\u043a\u0441\u0442" }, null, null, null, null, 480, null));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The items serializer comes lazily from the model's shared childSerializers array at
        // index 2. The other three serializers are built here, with the JSON object and text
        // serializers wrapped as nullable.
        final ValueHolder7[] childSerializers = PromotionTermsPageV2CollectionModel.childSerializers;
        return new KSerializer[] { BuiltinSerializersKt.c(JsonObjectValueSerializer.INSTANCE), StringValueSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), BuiltinSerializersKt.c(StringValueSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PromotionTermsPageV2Serializer.descriptor;
        final StructuredDecoder composite = decoder.b(descriptor);
        final ValueHolder7[] childSerializers = PromotionTermsPageV2CollectionModel.childSerializers;
        boolean running = true;
        // Bits 0x1, 0x2, 0x4 and 0x8 mark analyticsContext, title, items and text. For example, a
        // payload holding only title and items yields 0x6.
        int seenMask = 0;
        JsonObject analyticsContext = null;
        String title = null;
        List items = null;
        String text = null;
        while (running) {
            final int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no further elements.
            if (index == -1) {
                running = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index outside 0 to 3 is rejected through throwUnknownField.
                            TinkKmsSerializer.throwUnknownField(index);
                            return null;
                        }
                        text = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, text);
                        seenMask |= 0x8;
                    }
                    else {
                        // Uses the list serializer held at index 2 of the model's
                        // childSerializers, the same one that childSerializers and serialize use.
                        items = (List) composite.decodeSerializableElement(descriptor, 2, (ValueSerializer2) childSerializers[2].getValue(), items);
                        seenMask |= 0x4;
                    }
                }
                else {
                    title = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                }
            }
            else {
                // The analytics context goes through the nullable path, so an explicit null is
                // accepted and still sets bit 0x1.
                analyticsContext = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 0, JsonObjectValueSerializer.INSTANCE, analyticsContext);
                seenMask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        return new PromotionTermsPageV2CollectionModel(seenMask, analyticsContext, title, items, text, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PromotionTermsPageV2Serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PromotionTermsPageV2CollectionModel promotionTermsPageV2CollectionModel = (PromotionTermsPageV2CollectionModel) o;
        final SerialDescriptor descriptor = PromotionTermsPageV2Serializer.descriptor;
        final StructuredEncoder composite = encoder.b(descriptor);
        final ValueHolder7[] childSerializers = PromotionTermsPageV2CollectionModel.childSerializers;
        // Each element is written only if shouldEncodeElement reports true or the value differs
        // from its default. The defaults are null for analyticsContext and text, a fixed literal
        // for title, and EmptyList3.INSTANCE for items.
        if (composite.shouldEncodeElement(descriptor) || promotionTermsPageV2CollectionModel.analyticsContext != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, JsonObjectValueSerializer.INSTANCE, promotionTermsPageV2CollectionModel.analyticsContext);
        }
        // A title equal to the fixed literal is omitted. Decoding such output therefore leaves bit
        // 0x2 clear in the mask.
        if (composite.shouldEncodeElement(descriptor) || !Equality.areEqual(promotionTermsPageV2CollectionModel.title, "\u0421\u043e\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0441\u044e \u043a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u044e")) {
            composite.encodeStringElement(descriptor, 1, promotionTermsPageV2CollectionModel.title);
        }
        // Items that areEqual reports equal to EmptyList3.INSTANCE are skipped; any other list is
        // written.
        if (composite.shouldEncodeElement(descriptor) || !Equality.areEqual(promotionTermsPageV2CollectionModel.items, EmptyList3.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), promotionTermsPageV2CollectionModel.items);
        }
        if (composite.shouldEncodeElement(descriptor) || promotionTermsPageV2CollectionModel.text != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, promotionTermsPageV2CollectionModel.text);
        }
        composite.endStructure(descriptor);
    }
}
