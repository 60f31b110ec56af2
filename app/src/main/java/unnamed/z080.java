package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.d0.b; it holds only the getters that class overrides.
 */
public interface z080 {
    long a();
    long b();
}
