package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.t.e.a; it holds only the getters that class overrides.
 */
public interface g080 {
    float a();
}
