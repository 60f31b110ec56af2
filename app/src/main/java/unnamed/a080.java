package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.q; it holds only the getters that class overrides.
 */
public interface a080 {
    zz70 a();
}
