/*
 * Mutable holder for a fixed ReadinessCheck, an enabled flag, and a pending TypedCodec that starts
 * null.
 */
package unnamed;

public final class StateHolder30 {
    public boolean enabled;
    public TypedCodec pending;
    public final ReadinessCheck source;

    public StateHolder30(ReadinessCheck readinessCheck) {
        this.source = readinessCheck;
        this.pending = null;
    }
}
