package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.m.b; it holds only the getters that class overrides.
 */
public interface lz70 {
    float a();
    float b();
}
