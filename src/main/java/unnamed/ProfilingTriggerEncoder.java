/*
 * Stateless encoder, shared through INSTANCE, that writes a profiling entry's b() value under the
 * single "profilingTrigger" field.
 */
package unnamed;

import java.io.IOException;

public final class ProfilingTriggerEncoder implements wcr {
    public static final ProfilingTriggerEncoder INSTANCE = new ProfilingTriggerEncoder();
    public static final FieldDescriptor2 PROFILING_TRIGGER_FIELD = FieldDescriptor2.of("profilingTrigger");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException for other argument types.
        Diagnostics.ProfilingEntry entry = (Diagnostics.ProfilingEntry) obj;
        ((xcr) obj2).add(PROFILING_TRIGGER_FIELD, entry.b());
    }
}
