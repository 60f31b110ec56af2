package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.u0; it holds only the getters that class overrides.
 */
public interface a280 {
    x180 a();
    y180 b();
    z180 c();
}
