package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.t0; it holds only the getters that class overrides.
 */
public interface w180 {
    long a();
    long b();
    long c();
    long d();
    long e();
    long f();
}
