package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.o; it holds only the getters that class overrides.
 */
public interface oy70 {
    long a();
    long b();
    long c();
    long e();
}
