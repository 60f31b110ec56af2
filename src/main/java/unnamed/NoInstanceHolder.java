package unnamed;

public final class NoInstanceHolder {
    /**
     * The marker parameter only gives this constructor a distinct signature; it is not read.
     */
    public NoInstanceHolder(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
