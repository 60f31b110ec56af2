/*
 * Converts MegabannerModel to and from a structured encoding with two elements: club at index 0
 * and analyticsContext at index 1. One shared instance owns the static descriptor, which also
 * carries an admin-panel class annotation. The club serializer is always taken from
 * MegabannerModel.childSerializers, so childSerializers, deserialize and serialize all use the
 * same one. Decoding records which elements arrived in a bit mask and hands it to the model
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class MegabannerModelSerializer implements pdi {
    public static final MegabannerModelSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MegabannerModelSerializer megabannerModelSerializer = new MegabannerModelSerializer();
        instance = megabannerModelSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.MegabannerModel", megabannerModelSerializer, 2);
        // club is added as not optional and analyticsContext as optional, which matches decoding
        // that tolerates a missing analyticsContext.
        pluginSerialDescriptor.addElement("club", false);
        pluginSerialDescriptor.addElement("analyticsContext", true);
        // The annotation is attached to the descriptor itself, so any code that inspects the
        // descriptor can read it.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl17("megabanner", "Мегабаннер клуба", "Лояльность", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = MegabannerModel.childSerializers;
        // The array order follows the element indices: club first, then analyticsContext.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.c(r0m.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = MegabannerModel.childSerializers;
        boolean reading = true;
        // Bit 1 is set when club is read and bit 2 when analyticsContext is read. For example,
        // input carrying only club leaves mask at 1 and analyticsContext null.
        int mask = 0;
        MegabannerClubCategory club = null;
        JsonObject analyticsContext = null;
        while (reading) {
            int index = composite.q(serialDescriptor);
            // An index of -1 ends the loop, so elements may arrive in any order or be absent.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is passed to throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                analyticsContext = (JsonObject) composite.j(serialDescriptor, 1, r0m.a, analyticsContext);
                mask |= 2;
            } else {
                club = (MegabannerClubCategory) composite.y(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), club);
                mask |= 1;
            }
        }
        composite.c(serialDescriptor);
        // Both values go to the constructor together with the mask; an element that never arrived
        // stays null here.
        return new MegabannerModel(mask, club, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MegabannerModel megabannerModel = (MegabannerModel) value;
        megabannerModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structure = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = MegabannerModel.childSerializers;
        structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), megabannerModel.club);
        // analyticsContext is written when it is non-null, or whenever shouldEncodeElement reports
        // true; otherwise a null value is left out of the output.
        if (structure.shouldEncodeElement(serialDescriptor) || megabannerModel.analyticsContext != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, r0m.a, megabannerModel.analyticsContext);
        }
        structure.endStructure(serialDescriptor);
    }
}
