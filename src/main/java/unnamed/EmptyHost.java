package unnamed;

/**
 * Has no state or behaviour; the marker argument is ignored.
 */
public final class EmptyHost {
    public EmptyHost(DefaultConstructorMarker5 marker) {}
}
