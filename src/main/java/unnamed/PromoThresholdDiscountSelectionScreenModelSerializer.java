/*
 * kotlinx.serialization serializer for a screen model whose only element, analyticsContext, is a
 * nullable JsonObject. The static descriptor also carries an AdminPanelComponentImpl22 class
 * annotation with the screen id, text labels and ComponentKind.SCREEN. deserialize reads the
 * element and a presence mask and hands both to the model constructor. serialize leaves the
 * element out when it is null, unless the encoder asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class PromoThresholdDiscountSelectionScreenModelSerializer implements GeneratedSerializer {
    public static final PromoThresholdDiscountSelectionScreenModelSerializer INSTANCE = new PromoThresholdDiscountSelectionScreenModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.promothresholddiscount.entity.dc.PromoThresholdDiscountSelectionScreenModel", INSTANCE, 1);
        // Registered as element 0 with true. The preassembled-cart image serializer passes false
        // for its element.
        pluginDescriptor.addElement("analyticsContext", true);
        // The annotation is attached to the descriptor only; nothing in this serializer reads it.
        pluginDescriptor.addClassAnnotation(new AdminPanelComponentImpl22("promoThresholdDiscountSelectionScreen", "\u042d\u043a\u0440\u0430\u043d \u043f\u043e\u0434\u0431\u043e\u0440\u043a\u0438 \u043f\u043e\u0440\u043e\u0433\u043e\u0432\u043e\u0439 \u0441\u043a\u0438\u0434\u043a\u0438 (places ids: main)", "\u041f\u0440\u043e\u043c\u043e", 1, new String[] { "\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b" }, ComponentKind.SCREEN, null, null, null, 448, null));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the JsonObject serializer so that null is an accepted value for
        // element 0.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = PromoThresholdDiscountSelectionScreenModelSerializer.descriptor;
        final StructuredDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int i = 0;
        boolean elementIndex = true;
        Object nullableSerializableElement = null;
        while (elementIndex) {
            final int element = compositeDecoder.decodeElementIndex(descriptor);
            switch (element) {
                case -1: {
                    elementIndex = false;
                    break;
                }
                case 0: {
                    // The earlier value is passed back in, so a repeated element 0 is decoded with
                    // it available. Mask bit 0 is set even when the decoded value is null.
                    nullableSerializableElement = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, nullableSerializableElement);
                    i |= 0x1;
                    break;
                }
                default: {
                    SerializationErrors.throwUnknownField(element);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If the element never appears, the mask stays 0 and the value stays null when they reach
        // the constructor.
        return new PromoThresholdDiscountSelectionScreenModel(i, (JsonObject)nullableSerializableElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PromoThresholdDiscountSelectionScreenModelSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PromoThresholdDiscountSelectionScreenModel obj = (PromoThresholdDiscountSelectionScreenModel)o;
        obj.getClass();
        final JsonObject eq = obj.analyticsContext;
        final SerialDescriptor descriptor = PromoThresholdDiscountSelectionScreenModelSerializer.descriptor;
        final StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
        // A non-null value is always written. A null value is written as an explicit null only
        // when shouldEncodeElement returns true.
        if (beginStructure.shouldEncodeElement(descriptor) || eq != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, eq);
        }
        beginStructure.endStructure(descriptor);
    }
}
