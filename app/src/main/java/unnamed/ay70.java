package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.f; it holds only the getters that class overrides.
 */
public interface ay70 {
    zx70 a();
    yx70 b();
}
