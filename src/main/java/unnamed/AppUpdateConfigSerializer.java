/*
 * Converts AppUpdateConfig2 values to and from a structured form described by a seven-element
 * descriptor, with one element per config field in a fixed index order. The static block builds
 * the descriptor once. childSerializers, deserialize and serialize all address elements by the
 * same indexes 0 to 6. Slots 1 and 6 take their serializers from the lazy array
 * AppUpdateConfig2.childSerializers. Reading collects each field plus a bitmask of the indexes
 * seen and hands both to the AppUpdateConfig2 constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppUpdateConfigSerializer implements GeneratedSerializer {

    public static final AppUpdateConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppUpdateConfigSerializer serializer = new AppUpdateConfigSerializer();
        INSTANCE = serializer;
        // The second argument of addElement is true only for specificVersions and
        // skipUpdateButtonText, which are the two fields serialize may leave out.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginSerialDescriptor("com.solteza.appupdate.entity.AppUpdateConfig", serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("versionToUpdate", false);
        pluginGeneratedSerialDescriptor.addElement("specificVersions", true);
        pluginGeneratedSerialDescriptor.addElement("titleText", false);
        pluginGeneratedSerialDescriptor.addElement("messageText", false);
        pluginGeneratedSerialDescriptor.addElement("updateButtonText", false);
        pluginGeneratedSerialDescriptor.addElement("skipUpdateButtonText", true);
        pluginGeneratedSerialDescriptor.addElement("displayFrequency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AppUpdateConfig2.childSerializers;
        // Each array position must equal its element index; slots 5 and 6 are wrapped by
        // BuiltinSerializersKt.c, unlike the plain string slots.
        return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) lazySerializers[6].getValue()) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.b(serialDescriptor);
        Lazy[] lazySerializers = AppUpdateConfig2.childSerializers;
        // Bit n is set when element n is read, so reading only versionToUpdate and titleText
        // leaves seen at 1 | 4 = 5. Fields that are never read stay null.
        int seen = 0;
        boolean reading = true;
        String versionToUpdate = null;
        List specificVersions = null;
        String titleText = null;
        String messageText = null;
        String updateButtonText = null;
        String skipUpdateButtonText = null;
        DisplayFrequency displayFrequency = null;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop.
            int index = input.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionToUpdate = input.p(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    specificVersions = (List) input.y(serialDescriptor, 1, (ValueSerializer2) lazySerializers[1].getValue(), specificVersions);
                    seen |= 2;
                    break;
                case 2:
                    titleText = input.p(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    messageText = input.p(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    updateButtonText = input.p(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    skipUpdateButtonText = (String) input.j(serialDescriptor, 5, StringSerializer.INSTANCE, skipUpdateButtonText);
                    seen |= 32;
                    break;
                case 6:
                    displayFrequency = (DisplayFrequency) input.j(serialDescriptor, 6, (ValueSerializer2) lazySerializers[6].getValue(), displayFrequency);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownField; null is returned only if
                    // that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        input.c(serialDescriptor);
        // seen tells the constructor which of the seven fields were present in the input.
        return new AppUpdateConfig2(seen, versionToUpdate, specificVersions, titleText, messageText, updateButtonText, skipUpdateButtonText, displayFrequency, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppUpdateConfig2 value = (AppUpdateConfig2)obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder output = encoder.b(serialDescriptor);
        Lazy[] lazySerializers = AppUpdateConfig2.childSerializers;
        String versionToUpdate = value.versionToUpdate;
        String skipUpdateButtonText = value.skipUpdateButtonText;
        List<String> specificVersions = value.specificVersions;
        // Elements are written in index order, matching the descriptor.
        output.z(serialDescriptor, 0, versionToUpdate);
        // specificVersions is written when output.p returns true for the descriptor or when the
        // list differs from EmptyList3.INSTANCE. Otherwise an empty list leaves element 1 out.
        if (output.p(serialDescriptor) || !Intrinsics.j(specificVersions, EmptyList3.INSTANCE)) {
            output.f(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), specificVersions);
        }
        output.z(serialDescriptor, 2, value.titleText);
        output.z(serialDescriptor, 3, value.messageText);
        output.z(serialDescriptor, 4, value.updateButtonText);
        // In the same way, a null skipUpdateButtonText is left out unless output.p returns true.
        if (output.p(serialDescriptor) || skipUpdateButtonText != null) {
            output.i(serialDescriptor, 5, StringSerializer.INSTANCE, skipUpdateButtonText);
        }
        // displayFrequency is written on every call, whatever its value, through the slot-6
        // serializer.
        output.i(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.displayFrequency);
        output.c(serialDescriptor);
    }
}
