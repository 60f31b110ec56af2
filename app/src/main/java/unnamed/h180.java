package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.j0; it holds only the getters that class overrides.
 */
public interface h180 {
    g180 a();
    long b();
}
