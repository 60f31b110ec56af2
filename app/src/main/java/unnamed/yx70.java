package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.f.a; it holds only the getters that class overrides.
 */
public interface yx70 {
    long a();
}
