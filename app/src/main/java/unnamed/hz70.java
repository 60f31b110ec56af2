package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.k.a; it holds only the getters that class overrides.
 */
public interface hz70 {
    long c();
}
