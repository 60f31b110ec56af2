package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.j.b; it holds only the getters that class overrides.
 */
public interface ez70 {
    long a();
    long b();
    long d();
}
