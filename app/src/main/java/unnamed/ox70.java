package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components.f; it holds only the getters that class overrides.
 */
public interface ox70 {
    long b();
    long e();
    long f();
}
