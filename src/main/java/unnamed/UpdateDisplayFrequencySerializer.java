/*
 * Writes UpdateDisplayFrequency as a plain string: ONCE as once, EVERY_SESSION as everySession,
 * any other non-null constant by name(), and null as the empty string. Decoding accepts only once
 * and everySession and returns null for every other string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateDisplayFrequencySerializer implements KSerializer {
    public static final UpdateDisplayFrequencySerializer instance;
    public static final avv descriptor;

    static {
        UpdateDisplayFrequencySerializer updateDisplayFrequencySerializer = new UpdateDisplayFrequencySerializer();
        instance = updateDisplayFrequencySerializer;
        descriptor = ma00.a("UpdateDisplayFrequency", uuv.a);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.A();
        // The hash only narrows the candidate and equals confirms it, because a different string
        // can share a hash.
        int hash = value.hashCode();
        if (hash != 0) {
            if (hash != 3415681) {
                if (hash == 82510587 && value.equals("everySession")) {
                    return UpdateDisplayFrequency.EVERY_SESSION;
                }
            } else if (value.equals("once")) {
                return UpdateDisplayFrequency.ONCE;
            }
        } else if (value.equals("")) {
            return null;
        }
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String name = obj == UpdateDisplayFrequency.ONCE ? "once"
                : obj == UpdateDisplayFrequency.EVERY_SESSION ? "everySession"
                : obj != null ? ((UpdateDisplayFrequency) obj).name() : null;
        // A null is written as the empty string, which decoding turns back into null.
        if (name == null) {
            name = "";
        }
        encoder.G(name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
