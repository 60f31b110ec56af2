package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.n.d_2; it holds only the getters that class overrides.
 */
public interface sz70 {
    long a();
    long b();
    long d();
    long f();
}
