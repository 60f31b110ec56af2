package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.i; it holds only the getters that class overrides.
 */
public interface iy70 {
    long a();
    long b();
    long c();
    long e();
    long f();
}
