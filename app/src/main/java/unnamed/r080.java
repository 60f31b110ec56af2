package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.z; it holds only the getters that class overrides.
 */
public interface r080 {
    long a();
    long b();
    long c();
}
