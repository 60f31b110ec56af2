package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.n.c; it holds only the getters that class overrides.
 */
public interface rz70 {
    float a();
}
