package unnamed;

public final class EmptyValues2 {

    public static final PatternWrapper EMPTY;

    static {
        new Companion(null);
        EMPTY = new PatternWrapper("");
    }

    public static final class Companion {

        public Companion(ConstructorMarker marker) {
        }
    }
}
