package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.t.a; it holds only the getters that class overrides.
 */
public interface d080 {
    long c();
    long f();
    long g();
    long h();
}
