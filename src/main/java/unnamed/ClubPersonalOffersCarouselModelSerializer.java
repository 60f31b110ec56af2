/*
 * Reads and writes a model with two optional, nullable fields for kotlinx.serialization: an
 * analytics context JsonObject and a name string. One shared instance owns a descriptor built once
 * at class load, which also carries an admin-panel annotation. On decoding, it walks element
 * indexes and records the fields that arrived in a bit mask handed to the model constructor. On
 * encoding, it writes only the non-null fields unless defaults are requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ClubPersonalOffersCarouselModelSerializer implements pdi {
    public static final ClubPersonalOffersCarouselModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubPersonalOffersCarouselModelSerializer instance = new ClubPersonalOffersCarouselModelSerializer();
        INSTANCE = instance;

        // The last argument, 2, is the element count and must equal the number of addElement calls
        // below.
        PluginSerialDescriptor pluginDescriptor =
                new PluginSerialDescriptor(
                        "com.solteza.personaloffers.entity.dc.ClubPersonalOffersCarouselModel",
                        instance,
                        2);

        // The true argument marks the element optional, so input without it still decodes.
        pluginDescriptor.addElement("analyticsContext", true);
        pluginDescriptor.addElement("name", true);

        // Attaches admin-panel metadata to the descriptor. It plays no part in the encoding or
        // decoding code of this class.
        pluginDescriptor.addClassAnnotation(
                new AdminPanelComponentImpl60(
                        "clubPersonalOffersCarouselV1",
                        "Карусель персональных акций клуба",
                        "Лояльность",
                        2,
                        new String[]{"Основные параметры"},
                        null,
                        null,
                        null,
                        null,
                        480,
                        null));

        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: 0 for analyticsContext and 1 for name.
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = BuiltinSerializersKt.c(JsonObjectKSerializer.INSTANCE);
        serializers[1] = BuiltinSerializersKt.c(StringKSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor desc = ClubPersonalOffersCarouselModelSerializer.descriptor;
        tta composite = decoder.b(desc);
        JsonObject analyticsContext = null;
        String name = null;
        // Bit 1 records analyticsContext and bit 2 records name. For example, input with only name
        // leaves the mask at 2, and input with both leaves it at 3.
        int seenMask = 0;
        while (reading) {
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                analyticsContext = (JsonObject) composite.j(desc, 0, JsonObjectKSerializer.INSTANCE, analyticsContext);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than 0, 1 or -1 is rejected through the shared error helper.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                name = (String) composite.j(desc, 1, StringKSerializer.INSTANCE, name);
                seenMask |= 2;
            }
        }
        // This runs only after the loop ends normally, and is skipped when an unknown index
        // throws.
        composite.c(desc);
        // A field never seen stays null, and its bit stays clear in the mask.
        return new ClubPersonalOffersCarouselModel(seenMask, analyticsContext, name, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ClubPersonalOffersCarouselModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClubPersonalOffersCarouselModel model = (ClubPersonalOffersCarouselModel) value;
        // Throws NullPointerException for a null value before anything is written.
        model.getClass();

        String name = model.name;
        JsonObject analyticsContext = model.analyticsContext;
        SerialDescriptor desc = ClubPersonalOffersCarouselModelSerializer.descriptor;
        StructuredEncoder composite = encoder.b(desc);
        // A null field is written only if the encoder asks for defaults, and a non-null field is
        // always written.
        if (composite.shouldEncodeDefaults(desc) || analyticsContext != null) {
            composite.encodeNullableElement(desc, 0, JsonObjectKSerializer.INSTANCE, analyticsContext);
        }

        if (composite.shouldEncodeDefaults(desc) || name != null) {
            composite.encodeNullableElement(desc, 1, StringKSerializer.INSTANCE, name);
        }

        composite.endStructure(desc);
    }
}
