package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.k; it holds only the getters that class overrides.
 */
public interface jz70 {
    iz70 c();
    hz70 d();
}
