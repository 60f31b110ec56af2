/*
 * kotlinx.serialization serializer for UpdateRequirements with two optional fields: minVersion, a
 * string, and exclusiveVersions, a list whose serializer comes from the lazy
 * UpdateRequirements.serializers array. deserialize reads fields in any order until the decoder
 * returns -1 and records in a bit mask which fields appeared. The constructor receives that mask.
 * serialize leaves a field out when it holds its default, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateRequirementsSerializer implements pdi {

    public static final UpdateRequirementsSerializer INSTANCE = new UpdateRequirementsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is minVersion and element 1 is exclusiveVersions, and both methods depend on
        // those indices; true marks each element as optional.
        a8v pluginGeneratedSerialDescriptor = new a8v("ru.seltevel.app.tcshared.appupdate.UpdateRequirements", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("minVersion", true);
        pluginGeneratedSerialDescriptor.k("exclusiveVersions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] lazySerializers = UpdateRequirements.serializers;
        // The array order must match the descriptor's element indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flow = 1;
        SerialDescriptor serialDescriptor = descriptor;
        tta structure = decoder.b(serialDescriptor);
        h0n[] lazySerializers = UpdateRequirements.serializers;
        Object minVersion = null;
        int mask = 0;
        Object exclusiveVersions = null;
        // The loop stops when q returns -1. Input with only minVersion leaves mask 1, input with
        // only exclusiveVersions gives 2, and both fields give 3.
        while (flow != 0) {
            int index = structure.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    minVersion = structure.j(serialDescriptor, 0, ms50.a, minVersion);
                    mask |= 1;
                } else if (index == 1) {
                    exclusiveVersions = structure.y(serialDescriptor, 1, (jld) lazySerializers[1].getValue(), exclusiveVersions);
                    mask |= 2;
                } else {
                    // Any index other than 0, 1 or -1 is passed to zyj.h, and null is returned
                    // without closing the structure.
                    zyj.h(index);
                    return null;
                }
            } else {
                flow = 0;
            }
        }
        structure.c(serialDescriptor);
        return new UpdateRequirements(mask, (String) minVersion, (List) exclusiveVersions, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateRequirements requirements = (UpdateRequirements) obj;
        requirements.getClass();
        List list = requirements.exclusiveVersions;
        String str = requirements.minVersion;
        SerialDescriptor serialDescriptor = descriptor;
        uta structure = encoder.b(serialDescriptor);
        h0n[] lazySerializers = UpdateRequirements.serializers;
        // minVersion is written when it is non-null or when p requires defaults, so a null
        // minVersion is normally omitted.
        if (structure.p(serialDescriptor) || str != null) {
            structure.i(serialDescriptor, 0, ms50.a, str);
        }
        // exclusiveVersions is skipped when it equals qlf.a, the value it is compared with as its
        // default, unless p forces it to be written.
        if (structure.p(serialDescriptor) || !a5l.j(list, qlf.a)) {
            structure.f(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
        }
        structure.c(serialDescriptor);
    }
}
