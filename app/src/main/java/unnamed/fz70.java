package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.j.c; it holds only the getters that class overrides.
 */
public interface fz70 {
    long a();
    long b();
    long d();
}
