package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.w0; it holds only the getters that class overrides.
 */
public interface h280 {
    g280 b();
}
