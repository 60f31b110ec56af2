package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.w0.a; it holds only the getters that class overrides.
 */
public interface g280 {
    long b();
}
