/*
 * Singleton marker for the Process handshake state. Any two ProcessState instances are equal, they
 * share one fixed hash, and they print as "Process".
 */
package unnamed;

public final class ProcessState extends HandshakeEvent.Handshake {
    public static final ProcessState INSTANCE = new ProcessState(null);

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ProcessState);
    }

    public int hashCode() {
        return -2142233884;
    }

    public String toString() {
        return "Process";
    }

    public ProcessState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
