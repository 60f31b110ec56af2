package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.h; it holds only the getters that class overrides.
 */
public interface hy70 {
    long a();
    long b();
    long c();
    long d();
    long e();
}
