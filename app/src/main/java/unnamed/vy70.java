package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.b.b_2; it holds only the getters that class overrides.
 */
public interface vy70 {
    long a();
    long b();
    long c();
    long d();
    long e();
    long f();
}
