/*
 * Encodes and decodes AttemptBudgetGate.AttemptBudget as a two-element structure, with attempts at
 * index 0 and lastAttemptMillis at index 1. The static descriptor is built once and shared by
 * deserialize, serialize and getDescriptor, so all three use the same names and indexes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AttemptBudgetSerializer implements pdi {

    public static final AttemptBudgetSerializer INSTANCE = new AttemptBudgetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registration order sets the indexes: attempts is 0 and lastAttemptMillis is 1, matching
        // the branches in deserialize and the writes in serialize.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.webview.recovery.StoredWebViewRecoveryAttemptLimiter.AttemptBudget", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("attempts", false);
        pluginGeneratedSerialDescriptor.k("lastAttemptMillis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{rxk.a, k1o.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        tta composite = decoder.b(serialdescriptor);
        // seen gets bit 1 for attempts and bit 2 for lastAttemptMillis, so input holding both
        // gives 3 and input holding only attempts gives 1.
        int seen = 0;
        int attempts = 0;
        long lastAttemptMillis = 0L;
        boolean reading = true;
        while (reading) {
            int q = composite.q(serialdescriptor);
            if (q == -1) {
                reading = false;
            } else if (q == 0) {
                attempts = composite.n(serialdescriptor, 0);
                seen |= 1;
            } else if (q != 1) {
                // Any index other than -1, 0 or 1 goes to zyj.h, and the method returns null.
                zyj.h(q);
                return null;
            } else {
                lastAttemptMillis = composite.h(serialdescriptor, 1);
                seen |= 2;
            }
        }
        composite.c(serialdescriptor);
        return new AttemptBudgetGate.AttemptBudget(seen, attempts, lastAttemptMillis, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AttemptBudgetGate.AttemptBudget budget = (AttemptBudgetGate.AttemptBudget) obj;
        // Throws NullPointerException when obj is null, before anything is written.
        budget.getClass();
        SerialDescriptor serialdescriptor = descriptor;
        uta output = encoder.b(serialdescriptor);
        // Both fields are written every time, with no check against a default.
        output.u(0, budget.attempts, serialdescriptor);
        output.F(serialdescriptor, 1, budget.lastAttemptMillis);
        output.c(serialdescriptor);
    }
}
