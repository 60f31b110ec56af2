package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.b; it holds only the getters that class overrides.
 */
public interface rx70 {
    long a();
}
