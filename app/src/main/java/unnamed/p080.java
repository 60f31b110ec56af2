package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.y.a; it holds only the getters that class overrides.
 */
public interface p080 {
    float a();
}
