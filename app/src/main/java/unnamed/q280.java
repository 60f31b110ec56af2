package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.b1; it holds only the getters that class overrides.
 */
public interface q280 {
    p280 a();
    long b();
    long c();
}
