package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.a; it holds only the getters that class overrides.
 */
public interface by70 {
    long a();
    long b();
    long c();
    long e();
}
