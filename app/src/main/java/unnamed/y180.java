package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.u0.b; it holds only the getters that class overrides.
 */
public interface y180 {
    long a();
    long b();
}
