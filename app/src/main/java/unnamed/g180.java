package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.j0.a; it holds only the getters that class overrides.
 */
public interface g180 {
    float a();
    float b();
}
