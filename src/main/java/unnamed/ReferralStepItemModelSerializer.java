package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for ReferralStepItemModel, which has three optional fields: a nullable iconUrl and
 * non-null title and subtitle strings.
 */
public final class ReferralStepItemModelSerializer implements GeneratedSerializer {
    public static final ReferralStepItemModelSerializer INSTANCE = new ReferralStepItemModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are declared in the order 0 iconUrl, 1 title, 2 subtitle. Those indices are
        // hard-coded in deserialize and serialize, so any reordering must change all three.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.referral.entity.dc.ReferralStepItemModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("iconUrl", true);
        pluginGeneratedSerialDescriptor.k("title", true);
        pluginGeneratedSerialDescriptor.k("subtitle", true);
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentAnnotation14("referralStep", "Шаг реферальной программы", "Реферальная программа", 2, new String[]{"Параметры шага"}, null, null, null, null, 480, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only iconUrl gets a nullable wrapper. A null title or subtitle cannot be written by this
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialdescriptor);
        String iconUrl = null;
        String title = null;
        String subtitle = null;
        boolean reading = true;
        // seen gets one bit per decoded field: 1 for iconUrl, 2 for title, 4 for subtitle. For
        // example, input carrying only title and subtitle gives 6.
        int seen = 0;
        while (reading) {
            int q = composite.decodeElementIndex(serialdescriptor);
            // -1 marks the end of the structure.
            if (q == -1) {
                reading = false;
            } else if (q == 0) {
                iconUrl = (String) composite.decodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, iconUrl);
                seen |= 1;
            } else if (q == 1) {
                title = composite.decodeStringElement(serialdescriptor, 1);
                seen |= 2;
            } else if (q != 2) {
                SerializationErrors.throwUnknownField(q);
                return null;
            } else {
                subtitle = composite.decodeStringElement(serialdescriptor, 2);
                seen |= 4;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        composite.endStructure(serialdescriptor);
        return new ReferralStepItemModel(seen, iconUrl, title, subtitle, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReferralStepItemModel value = (ReferralStepItemModel) obj;
        value.getClass();
        String subtitle = value.subtitle;
        String title = value.title;
        String iconUrl = value.iconUrl;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialdescriptor);
        // Defaults are skipped unless the format asks for them
        if (output.shouldEncodeElementDefault(serialdescriptor, 0) || iconUrl != null) {
            output.encodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, iconUrl);
        }
        // title and subtitle are compared with the empty string. An empty value is therefore
        // omitted in the same way as a null iconUrl.
        if (output.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(serialdescriptor, 1, title);
        }
        if (output.shouldEncodeElementDefault(serialdescriptor, 2) || !Intrinsics.areEqual(subtitle, "")) {
            output.encodeStringElement(serialdescriptor, 2, subtitle);
        }
        output.endStructure(serialdescriptor);
    }
}
