package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.p; it holds only the getters that class overrides.
 */
public interface py70 {
    long a();
    long b();
    long c();
    long e();
}
