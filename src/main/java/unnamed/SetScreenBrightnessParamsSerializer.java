/*
 * Serializes SetScreenBrightnessParams through its single string field, value, using a descriptor
 * built once in the static block from this singleton and the value element. deserialize loops over
 * the element indexes returned by q until it gets -1, stores the string found at index 0, and
 * builds the params with a presence bitmask; serialize writes value at index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SetScreenBrightnessParamsSerializer implements pdi {

    public static final SetScreenBrightnessParamsSerializer INSTANCE = new SetScreenBrightnessParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with INSTANCE, which is already assigned because its
        // initializer runs before this block.
        a8v plugin =
            new a8v(
                "com.solteza.webview.jsbridge.view.params.SetScreenBrightnessParams",
                SetScreenBrightnessParamsSerializer.INSTANCE,
                1
            );
        plugin.k("value", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ ms50.a };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        tta composite = decoder.b(desc);
        boolean hasValue = false;
        String valueString = null;

        // state serves only as a loop flag: 0 stops the loop, and any nonzero value, 5 or 11,
        // keeps it going.
        int state = 5;
        while (state != 0) {
            int index = composite.q(desc);
            if (index == -1) {
                state = 0;
            } else if (index == 0) {
                valueString = composite.p(desc, 0);
                hasValue = true;
                state = 11;
            } else {
                // Any index other than -1 or 0 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        composite.c(desc);
        // The first argument is 1 when value was read and 0 otherwise; for example, input with no
        // value element gives bitmask 0 and a null string.
        return new SetScreenBrightnessParams(
            (hasValue ? 1 : 0) | 0,
            valueString,
            null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object valueObj) {
        SetScreenBrightnessParams value = (SetScreenBrightnessParams) valueObj;
        // A null value object throws before anything is written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        uta composite = encoder.b(desc);
        composite.z(desc, 0, value.value);
        composite.c(desc);
    }
}
