package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i; it holds only the getters that class overrides.
 */
public interface dz70 {
    ty70 a();
    wy70 b();
    zy70 c();
    cz70 d();
}
