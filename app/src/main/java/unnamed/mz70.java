package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.m.c; it holds only the getters that class overrides.
 */
public interface mz70 {
    long a();
    long b();
    long d();
}
