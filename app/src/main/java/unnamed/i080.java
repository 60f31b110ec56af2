package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.t.e; it holds only the getters that class overrides.
 */
public interface i080 {
    g080 a();
    h080 b();
}
