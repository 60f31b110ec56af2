package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v0.d_2; it holds only the getters that class overrides.
 */
public interface e280 {
    long a();
    long b();
    long c();
    long d();
    long f();
}
