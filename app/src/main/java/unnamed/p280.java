package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.b1.a; it holds only the getters that class overrides.
 */
public interface p280 {
    float a();
}
