package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.c; it holds only the getters that class overrides.
 */
public interface zy70 {
    xy70 a();
    yy70 b();
}
