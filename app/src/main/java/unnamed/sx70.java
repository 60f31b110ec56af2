package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.e.a; it holds only the getters that class overrides.
 */
public interface sx70 {
    long a();
    long d();
    long e();
}
