package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.t.e.b; it holds only the getters that class overrides.
 */
public interface h080 {
    float a();
}
