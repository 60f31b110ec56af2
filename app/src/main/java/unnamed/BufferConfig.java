/*
 * Immutable pairing of a buffer capacity with the action taken when the buffer overflows. DEFAULT
 * combines an Integer.MAX_VALUE capacity with the SUSPEND policy.
 */
package unnamed;

public final class BufferConfig {
    public static final Companion Companion = new Companion(null);
    public static final BufferConfig DEFAULT = new BufferConfig(Integer.MAX_VALUE, SendAction.SUSPEND);
    public final int capacity;
    public final SendAction overflowPolicy;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public BufferConfig(int capacity, SendAction overflowPolicy) {
        this.capacity = capacity;
        this.overflowPolicy = overflowPolicy;
    }
}
