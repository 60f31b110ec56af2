package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.c.b; it holds only the getters that class overrides.
 */
public interface yy70 {
    long a();
    long b();
    long c();
    long d();
    long e();
    long f();
}
