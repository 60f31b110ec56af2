package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.u0.a; it holds only the getters that class overrides.
 */
public interface x180 {
    float a();
}
