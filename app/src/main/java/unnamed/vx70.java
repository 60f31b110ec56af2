package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.e.d_2; it holds only the getters that class overrides.
 */
public interface vx70 {
    long a();
    long b();
    long c();
    long d();
}
