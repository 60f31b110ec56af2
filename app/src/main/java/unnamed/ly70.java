package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.l; it holds only the getters that class overrides.
 */
public interface ly70 {
    long a();
    long b();
    long c();
    long e();
}
