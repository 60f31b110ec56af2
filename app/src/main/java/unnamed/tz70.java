package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.n.e; it holds only the getters that class overrides.
 */
public interface tz70 {
    long a();
    long b();
}
