/*
 * Serializes the loyalty club screen model, which has one optional nullable JsonObject field,
 * analyticsContext. The static block builds the descriptor once, with the field marked optional
 * and an admin panel component annotation attached, and deserialize and serialize both walk that
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class LoyaltyClubScreenModelSerializer implements GeneratedSerializer {
    public static final LoyaltyClubScreenModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoyaltyClubScreenModelSerializer loyaltyClubScreenModelSerializer = new LoyaltyClubScreenModelSerializer();
        INSTANCE = loyaltyClubScreenModelSerializer;
        // The last argument declares one element; its position must match the index 0 used in
        // deserialize and serialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.LoyaltyClubScreenModel", loyaltyClubScreenModelSerializer, 1);
        // true marks the element optional, so input without it still decodes.
        pluginSerialDescriptor.addElement("analyticsContext", true);
        // Attaches admin panel metadata to the class: a key, display texts, a group path and the
        // SCREEN kind.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponent7("loyaltyClubScreen", "Экран клуба лояльности (places ids: main, header)", "Базовые экраны", 1, new String[]{"Основные параметры"}, ComponentKind.SCREEN, null, null, null, 448, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoderB = decoder.b(serialDescriptor);
        JsonObject jsonObject = null;
        boolean z = true;
        // i records which fields were read as a bit mask: 1 once element 0 is seen, otherwise 0.
        int i = 0;
        while (z) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure and stops the loop.
            if (iQ == -1) {
                z = false;
            } else {
                // Any index other than 0 is reported as an unknown field and decoding returns
                // null.
                if (iQ != 0) {
                    SerializationErrors.unknownField(iQ);
                    return null;
                }
                // The value read so far is passed as the previous value, so a repeated element is
                // decoded with the earlier one at hand.
                jsonObject = (JsonObject) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, jsonObject);
                i = 1;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        // For input with no elements, such as an empty object, the loop ends at once and the model
        // gets mask 0 and a null analyticsContext.
        return new LoyaltyClubScreenModel(i, jsonObject, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyClubScreenModel value = (LoyaltyClubScreenModel) obj;
        JsonObject jsonObject = value.analyticsContext;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder compositeEncoderB = encoder.b(serialDescriptor);
        // A null analyticsContext is written only when the encoder asks for defaults; a non-null
        // one is always written.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor) || jsonObject != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, jsonObject);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
