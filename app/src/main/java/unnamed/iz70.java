package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.k.c; it holds only the getters that class overrides.
 */
public interface iz70 {
    long a();
}
