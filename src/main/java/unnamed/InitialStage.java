/*
 * Singleton handshake stage. Because equals accepts any InitialStage, instances built through the
 * public constructor still equal INSTANCE, and the fixed hashCode keeps hashing consistent with
 * that.
 */
package unnamed;

public final class InitialStage extends HandshakeEvent {
    public static final InitialStage INSTANCE = new InitialStage(null);

    public InitialStage(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InitialStage;
    }

    @Override
    public final int hashCode() {
        return 54224823;
    }

    @Override
    public final String toString() {
        return "InitialStage";
    }
}
