package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.b0.f; it holds only the getters that class overrides.
 */
public interface v080 {
    long a();
    long c();
    long e();
    long g();
}
