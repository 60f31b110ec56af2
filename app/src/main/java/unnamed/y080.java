package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.d0.a; it holds only the getters that class overrides.
 */
public interface y080 {
    long a();
    long b();
}
