package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.h.b; it holds only the getters that class overrides.
 */
public interface ry70 {
    float a();
}
