package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.g_2; it holds only the getters that class overrides.
 */
public interface gy70 {
    float a();
    float b();
}
