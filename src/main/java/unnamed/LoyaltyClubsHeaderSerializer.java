/*
 * Serializer for a settings class that has no serialized properties. Its descriptor declares zero
 * elements, and the static block attaches an annotation with admin-panel labels. Encoding writes
 * an empty structure and ignores the value. Decoding accepts only an immediately finished
 * structure and returns a fresh LoyaltyClubsHeaderSettings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyClubsHeaderSerializer implements GeneratedSerializerContract {
    public static final LoyaltyClubsHeaderSerializer INSTANCE = new LoyaltyClubsHeaderSerializer();
    private static final SerialDescriptor descriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.LoyaltyClubsHeader", INSTANCE, 0);

    static {
        ((PluginSerialDescriptor) descriptor).addClassAnnotation(new AdminPanelComponentImpl51("loyaltyClubsHeader", "Шапка экрана клубов лояльности", "Лояльность", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An empty array matches the descriptor's element count of 0.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder inlineCommonIntrinsic = decoder.b(desc);
        int q = inlineCommonIntrinsic.decodeElementIndex(desc);
        // -1 means no element was found, so the structure is closed and
        // LoyaltyClubsHeaderSettings(0, null) is returned.
        if (q == -1) {
            inlineCommonIntrinsic.endStructure(desc);
            return new LoyaltyClubsHeaderSettings(0, null);
        }
        // Any element index reaches SerializationErrors.throwUnknownField, since this descriptor
        // has no fields.
        SerializationErrors.throwUnknownField(q);
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object loyaltyClubsHeaderSettings) {
        SerialDescriptor desc = descriptor;
        StructureEncoder inlineCommonIntrinsic = encoder.b(desc);
        // The structure is closed at once; no field of the passed value is written.
        inlineCommonIntrinsic.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
