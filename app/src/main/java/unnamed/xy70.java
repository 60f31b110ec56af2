package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.c.a; it holds only the getters that class overrides.
 */
public interface xy70 {
    long b();
    long c();
}
