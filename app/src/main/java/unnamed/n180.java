package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.n0; it holds only the getters that class overrides.
 */
public interface n180 {
    long b();
}
