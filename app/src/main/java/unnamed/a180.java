package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.d0; it holds only the getters that class overrides.
 */
public interface a180 {
    y080 b();
    z080 c();
}
