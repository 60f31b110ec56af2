package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.n; it holds only the getters that class overrides.
 */
public interface ny70 {
    long a();
    long b();
    long c();
    long e();
}
