package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.e.b; it holds only the getters that class overrides.
 */
public interface tx70 {
    long a();
    long d();
    long e();
}
