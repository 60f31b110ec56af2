/*
 * Holds session settings and a ListCallback3 style, both required to be non-null at construction.
 */
package unnamed;

public final class SessionConfig {
    public final SessionSettings settings;
    public final ListCallback3 style;

    static {
        new Companion(null);
    }

    public SessionConfig(long duration, SessionSettings settings, ListCallback3 style) {
        // getClass on each argument raises a NullPointerException for null before either field is
        // set.
        settings.getClass();
        style.getClass();
        this.settings = settings;
        this.style = style;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
