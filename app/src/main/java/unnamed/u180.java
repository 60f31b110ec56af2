package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.r0.a; it holds only the getters that class overrides.
 */
public interface u180 {
    t180 b();
}
