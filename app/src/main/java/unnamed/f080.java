package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.t.d_2; it holds only the getters that class overrides.
 */
public interface f080 {
    long c();
    long f();
    long g();
    long h();
}
