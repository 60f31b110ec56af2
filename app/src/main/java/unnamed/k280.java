package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.a1.a; it holds only the getters that class overrides.
 */
public interface k280 {
    long b();
}
