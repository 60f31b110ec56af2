package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.c0; it holds only the getters that class overrides.
 */
public interface x080 {
    long b();
}
