package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.q0; it holds only the getters that class overrides.
 */
public interface s180 {
    long b();
}
