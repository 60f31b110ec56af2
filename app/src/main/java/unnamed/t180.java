package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.r0.a.a_2; it holds only the getters that class overrides.
 */
public interface t180 {
    long a();
}
