package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.a1.b; it holds only the getters that class overrides.
 */
public interface l280 {
    long a();
    long c();
    long d();
}
