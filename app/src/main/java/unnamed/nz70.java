package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.m.d_2; it holds only the getters that class overrides.
 */
public interface nz70 {
    long a();
    long b();
    long d();
}
