package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UpdateRequirementsSerializer implements GeneratedSerializer {

    public static final UpdateRequirementsSerializer INSTANCE = new UpdateRequirementsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both flagged optional, so either may be missing from the input.
        a8v pluginGeneratedSerialDescriptor = new a8v("ru.seltevel.app.tcshared.appupdate.UpdateRequirements", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("minVersion", true);
        pluginGeneratedSerialDescriptor.k("exclusiveVersions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UpdateRequirements.serializers;
        // The order must match the descriptor indices: 0 is minVersion, and 1 uses the lazily
        // created serializer in slot 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flow = 1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UpdateRequirements.serializers;
        Object minVersion = null;
        int mask = 0;
        Object exclusiveVersions = null;
        // Reads elements in any order until the decoder returns -1. mask records which ones
        // arrived, so the constructor can fill defaults for the rest.
        while (flow != 0) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    minVersion = structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, minVersion);
                    mask |= 1;
                } else if (index == 1) {
                    exclusiveVersions = structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), exclusiveVersions);
                    mask |= 2;
                } else {
                    // Any index above 1 goes to zyj.h, and no object is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                flow = 0;
            }
        }
        // Ends the structure before the object is built from mask and the values read.
        structure.endStructure(serialDescriptor);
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
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UpdateRequirements.serializers;
        // A value equal to its default is skipped unless p requests defaults: minVersion when
        // null, exclusiveVersions when equal to qlf.a.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
        }
        structure.endStructure(serialDescriptor);
    }
}
