package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v.a; it holds only the getters that class overrides.
 */
public interface k080 {
    long a();
    long c();
    long d();
    long f();
}
