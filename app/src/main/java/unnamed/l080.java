package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v.b; it holds only the getters that class overrides.
 */
public interface l080 {
    long a();
    long c();
    long d();
    long f();
}
