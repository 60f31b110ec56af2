/*
 * Pipeline with five fixed phases, Before, State, Monitoring, Engine and Receive, plus an enabled
 * flag that d() reports. The phase objects are static, so every instance shares them. The
 * no-argument constructor goes through the masked constructor with mask 1, so such instances are
 * enabled.
 */
package unnamed;

public final class ScanPhase extends Pipeline {
    public static final Companion Companion = new Companion(null);
    public static final Phase before = new Phase("Before");
    public static final Phase state = new Phase("State");
    public static final Phase monitoring = new Phase("Monitoring");
    public static final Phase engine = new Phase("Engine");
    public static final Phase receive = new Phase("Receive");
    public final boolean enabled;

    public ScanPhase() {
        // Mask 1 replaces the false argument, so new ScanPhase() has enabled set to true.
        this(false, 1, null);
    }

    public ScanPhase(boolean enabled) {
        // The array order sets the phase order given to Pipeline.
        super(new Phase[]{before, state, monitoring, engine, receive});
        this.enabled = enabled;
    }

    // Bit 0 of the mask selects the default value (true) for enabled.
    public ScanPhase(boolean enabled, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? true : enabled);
    }

    @Override
    public final boolean d() {
        return this.enabled;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
