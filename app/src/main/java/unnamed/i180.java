package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.k0.a; it holds only the getters that class overrides.
 */
public interface i180 {
    long b();
}
