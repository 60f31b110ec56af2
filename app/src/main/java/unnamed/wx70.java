package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.e.e_2; it holds only the getters that class overrides.
 */
public interface wx70 {
    long a();
    long b();
    long c();
}
