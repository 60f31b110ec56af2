package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.n.a; it holds only the getters that class overrides.
 */
public interface pz70 {
    long a();
    long b();
    long d();
}
