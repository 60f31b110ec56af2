package unnamed;

public final class StaticInitHolder {

    public static final class Initializer {
        public Initializer(snc marker) {
        }
    }

    static {
        // Runs once when the class loads, building an Initializer with a null marker.
        new Initializer(null);
    }
}
