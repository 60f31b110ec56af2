package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.f; it holds only the getters that class overrides.
 */
public interface fy70 {
    long a();
    long b();
    long c();
}
