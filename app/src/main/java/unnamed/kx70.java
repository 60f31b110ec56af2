package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components.b.c_2; it holds only the getters that class overrides.
 */
public interface kx70 {
    long a();
    long b();
    long e();
}
