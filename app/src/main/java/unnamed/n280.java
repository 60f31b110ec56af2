package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.a1.d_2; it holds only the getters that class overrides.
 */
public interface n280 {
    float a();
    float b();
}
