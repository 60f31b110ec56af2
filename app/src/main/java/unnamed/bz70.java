package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.d_2.b; it holds only the getters that class overrides.
 */
public interface bz70 {
    long a();
    long b();
    long c();
    long d();
    long e();
    long f();
}
