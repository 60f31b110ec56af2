/*
 * Serializer for LastOfflinePurchaseModel, which has five optional elements: four Spacing values
 * (top, bottom, start, end) and a nullable JsonObject analytics context. deserialize reads
 * elements in whatever order the decoder yields their indices and records which ones were present
 * in a bit mask. That mask and the read values go to the model's constructor. serialize writes
 * each element only when it differs from its default or when the format requires defaults. The
 * child serializers come from the model's shared childSerializers array, and the descriptor also
 * carries component metadata.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class LastOfflinePurchaseModelSerializer implements pdi {
    public static final LastOfflinePurchaseModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta composite = decoder.b(descriptor2);
        h0n[] serializers = LastOfflinePurchaseModel.childSerializers;
        JsonObject analyticsContext = null;
        Spacing spacingTop = null;
        Spacing spacingBottom = null;
        Spacing spacingStart = null;
        Spacing spacingEnd = null;
        boolean reading = true;
        // bit i of the mask marks element i as read
        int mask = 0;
        while (reading) {
            // Returns the next element index; -1 ends the loop.
            int index = composite.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                spacingTop = (Spacing) composite.y(descriptor2, 0, (jld) serializers[0].getValue(), spacingTop);
                // Example: if only spacingTop and analyticsContext are present, the mask ends as 1
                // | 16 = 17.
                mask |= 1;
            } else if (index == 1) {
                spacingBottom = (Spacing) composite.y(descriptor2, 1, (jld) serializers[1].getValue(), spacingBottom);
                mask |= 2;
            } else if (index == 2) {
                spacingStart = (Spacing) composite.y(descriptor2, 2, (jld) serializers[2].getValue(), spacingStart);
                mask |= 4;
            } else if (index == 3) {
                spacingEnd = (Spacing) composite.y(descriptor2, 3, (jld) serializers[3].getValue(), spacingEnd);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 or 0 to 4 is passed to throwUnknownField; the return
                    // below is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                analyticsContext = (JsonObject) composite.j(descriptor2, 4, r0m.a, analyticsContext);
                mask |= 16;
            }
        }
        // The composite is closed before the model is built.
        composite.c(descriptor2);
        return new LastOfflinePurchaseModel(mask, spacingTop, spacingBottom, spacingStart, spacingEnd, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LastOfflinePurchaseModel lastOfflinePurchaseModel = (LastOfflinePurchaseModel) obj;
        // A null model fails here, before anything is written.
        lastOfflinePurchaseModel.getClass();
        JsonObject analyticsContext = lastOfflinePurchaseModel.analyticsContext;
        Spacing spacingEnd = lastOfflinePurchaseModel.spacingEnd;
        Spacing spacingStart = lastOfflinePurchaseModel.spacingStart;
        Spacing spacingBottom = lastOfflinePurchaseModel.spacingBottom;
        Spacing spacingTop = lastOfflinePurchaseModel.spacingTop;
        SerialDescriptor descriptor2 = getDescriptor();
        uta composite = encoder.b(descriptor2);
        h0n[] serializers = LastOfflinePurchaseModel.childSerializers;
        // values equal to their defaults are skipped unless the format asks for them
        if (composite.p(descriptor2) || spacingTop != Spacing.Sp0) {
            composite.f(descriptor2, 0, (KSerializer) serializers[0].getValue(), spacingTop);
        }
        if (composite.p(descriptor2) || spacingBottom != Spacing.Sp0) {
            composite.f(descriptor2, 1, (KSerializer) serializers[1].getValue(), spacingBottom);
        }
        // Start and end default to Sp16 rather than Sp0, so spacingStart Sp16 is omitted while Sp0
        // is written.
        if (composite.p(descriptor2) || spacingStart != Spacing.Sp16) {
            composite.f(descriptor2, 2, (KSerializer) serializers[2].getValue(), spacingStart);
        }
        if (composite.p(descriptor2) || spacingEnd != Spacing.Sp16) {
            composite.f(descriptor2, 3, (KSerializer) serializers[3].getValue(), spacingEnd);
        }
        // A null analyticsContext is omitted unless p forces defaults to be written.
        if (composite.p(descriptor2) || analyticsContext != null) {
            composite.i(descriptor2, 4, r0m.a, analyticsContext);
        }
        composite.c(descriptor2);
    }

    static {
        LastOfflinePurchaseModelSerializer lastOfflinePurchaseModelSerializer = new LastOfflinePurchaseModelSerializer();
        INSTANCE = lastOfflinePurchaseModelSerializer;
        // The order of the k calls below fixes element indices 0 to 4, which deserialize,
        // serialize and childSerializers all rely on.
        a8v pluginSerialDescriptor = new a8v("com.solteza.profit.entity.dc.LastOfflinePurchaseModel", lastOfflinePurchaseModelSerializer, 5);
        pluginSerialDescriptor.k("spacingTop", true);
        pluginSerialDescriptor.k("spacingBottom", true);
        pluginSerialDescriptor.k("spacingStart", true);
        pluginSerialDescriptor.k("spacingEnd", true);
        pluginSerialDescriptor.k("analyticsContext", true);
        // Attaches component metadata to the descriptor: an id, Russian-language display labels
        // and a one-entry group list.
        pluginSerialDescriptor.m(new ComponentInfoImpl("lastOfflinePurchase", "Последняя офлайн-покупка", "Фиджитал", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] serializers = LastOfflinePurchaseModel.childSerializers;
        // The order must match the element indices; the fifth entry wraps r0m.a through
        // BuiltinSerializersKt.c.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), BuiltinSerializersKt.c(r0m.a)};
    }
}
