package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v0.a; it holds only the getters that class overrides.
 */
public interface b280 {
    long a();
}
