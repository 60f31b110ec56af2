package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.b0.e; it holds only the getters that class overrides.
 */
public interface u080 {
    long b();
    long d();
}
