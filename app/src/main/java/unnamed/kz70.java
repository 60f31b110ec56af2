package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.m.a; it holds only the getters that class overrides.
 */
public interface kz70 {
    long a();
    long b();
    long c();
    long e();
}
