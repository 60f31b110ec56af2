package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.f0; it holds only the getters that class overrides.
 */
public interface d180 {
    c180 a();
    b180 b();
}
