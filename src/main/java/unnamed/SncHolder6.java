package unnamed;

public final class SncHolder6 {
    public SncHolder6(DefaultConstructorMarker5 marker) {
    }
}
