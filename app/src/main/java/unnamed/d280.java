package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v0.c; it holds only the getters that class overrides.
 */
public interface d280 {
    long a();
    long b();
    long c();
    long d();
    long f();
}
