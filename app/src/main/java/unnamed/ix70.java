package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components.b.a; it holds only the getters that class overrides.
 */
public interface ix70 {
    long a();
    long b();
    long e();
}
