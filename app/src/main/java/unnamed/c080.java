package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.r; it holds only the getters that class overrides.
 */
public interface c080 {
    b080 a();
}
