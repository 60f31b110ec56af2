package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v0.b; it holds only the getters that class overrides.
 */
public interface c280 {
    float a();
    float b();
    float c();
    float d();
}
