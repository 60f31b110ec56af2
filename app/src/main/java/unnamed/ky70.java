package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.k; it holds only the getters that class overrides.
 */
public interface ky70 {
    long a();
    long b();
    long c();
    long e();
    long f();
}
