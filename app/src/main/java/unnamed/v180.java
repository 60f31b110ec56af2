package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.r0; it holds only the getters that class overrides.
 */
public interface v180 {
    float a();
    u180 b();
}
