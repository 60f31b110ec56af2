package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.t.c; it holds only the getters that class overrides.
 */
public interface e080 {
    long d();
    long e();
}
