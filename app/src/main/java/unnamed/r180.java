package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.p0; it holds only the getters that class overrides.
 */
public interface r180 {
    long a();
    long b();
}
