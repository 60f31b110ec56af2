package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v.c; it holds only the getters that class overrides.
 */
public interface m080 {
    long b();
    long c();
    long e();
    long f();
    long g();
}
