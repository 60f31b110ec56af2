package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components.c_2; it holds only the getters that class overrides.
 */
public interface mx70 {
    long b();
    long d();
    long e();
    long f();
    long g();
    long h();
}
