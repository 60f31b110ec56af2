package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.k0.d_2; it holds only the getters that class overrides.
 */
public interface l180 {
    long a();
    long b();
    long c();
    long d();
    long e();
    long f();
    long g();
    long h();
    long i();
    long j();
}
