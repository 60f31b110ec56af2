package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.y0.a; it holds only the getters that class overrides.
 */
public interface i280 {
    float a();
}
