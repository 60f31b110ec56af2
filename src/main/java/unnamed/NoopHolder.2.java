package unnamed;

public final class NoopHolder {
    /**
     * The marker is never read, so null is accepted.
     */
    public NoopHolder(DefaultConstructorMarker5 marker) {
    }
}
