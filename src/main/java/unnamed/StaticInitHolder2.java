package unnamed;

public final class StaticInitHolder2 {
    /**
     * The constructor ignores its marker, so null is accepted.
     */
    public static final class EmptyMarker {
        public EmptyMarker(snc marker) {
        }
    }

    static {
        new EmptyMarker(null);
    }
}
