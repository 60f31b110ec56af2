package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.j; it holds only the getters that class overrides.
 */
public interface gz70 {
    ez70 b();
    fz70 c();
}
