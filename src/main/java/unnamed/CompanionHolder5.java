package unnamed;

public abstract class CompanionHolder5 {
    /**
     * Eagerly created empty companion. Its constructor ignores the marker argument.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
