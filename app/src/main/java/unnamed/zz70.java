package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.q.a; it holds only the getters that class overrides.
 */
public interface zz70 {
    long a();
    long b();
}
