package unnamed;

public final class Placeholder10 {
    public Placeholder10(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
