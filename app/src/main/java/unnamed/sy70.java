package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.h; it holds only the getters that class overrides.
 */
public interface sy70 {
    ry70 a();
}
