package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.d_2.a; it holds only the getters that class overrides.
 */
public interface az70 {
    long b();
    long c();
}
