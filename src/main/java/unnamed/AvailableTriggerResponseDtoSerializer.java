/*
 * Kotlinx serializer for ShowState, registered under the AvailableTriggerResponseDto name, with
 * two optional nullable elements: show (Boolean) and last_shown_at (String). Decoding loops over
 * element indexes until it gets -1. It fills the locals and a presence mask, and both go to the
 * ShowState constructor. Encoding leaves out a null element unless p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AvailableTriggerResponseDtoSerializer implements GeneratedSerializer {
    public static final AvailableTriggerResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvailableTriggerResponseDtoSerializer availableTriggerResponseDtoSerializer = new AvailableTriggerResponseDtoSerializer();
        INSTANCE = availableTriggerResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.apprating.model.data.remote.model.AvailableTriggerResponseDto", availableTriggerResponseDtoSerializer, 2);
        // Both elements are marked optional, so either key may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("show", true);
        pluginGeneratedSerialDescriptor.addElement("last_shown_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        Boolean bool = null;
        String str = null;
        boolean z = true;
        // This is the presence mask: 1 for show and 2 for last_shown_at. Input that holds only
        // show gives 1, and input with both gives 3.
        int i2 = 0;
        while (z) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                bool = (Boolean) compositeDecoder.j(serialDescriptor, 0, BooleanSerializer2.INSTANCE, bool);
                i2 |= 1;
            } else {
                // Any index other than 0 or 1 goes to SerialErrors.unknownElement. The null return
                // is reached only if that call returns.
                if (index != 1) {
                    SerialErrors.unknownElement(index);
                    return null;
                }
                str = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i2 |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        i = i2;
        // The mask tells the constructor which of the two fields came from the input.
        return new ShowState(i, bool, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShowState value = (ShowState) obj;
        value.getClass();
        String str = value.lastShownAt;
        Boolean bool = value.show;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // p is checked before each element. A null show is written only when p returns true, so an
        // all-null ShowState with p false gives an empty structure.
        if (compositeEncoder.p(serialDescriptor) || bool != null) {
            compositeEncoder.i(serialDescriptor, 0, BooleanSerializer2.INSTANCE, bool);
        }
        // The same rule applies to lastShownAt at index 1.
        if (compositeEncoder.p(serialDescriptor) || str != null) {
            compositeEncoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
