package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.n.b; it holds only the getters that class overrides.
 */
public interface qz70 {
    long a();
    long b();
    long d();
}
