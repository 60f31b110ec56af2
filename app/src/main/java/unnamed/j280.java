package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.y0; it holds only the getters that class overrides.
 */
public interface j280 {
    i280 a();
    long b();
    long c();
    long d();
    long e();
}
