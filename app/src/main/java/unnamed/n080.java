package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v.d_2; it holds only the getters that class overrides.
 */
public interface n080 {
    float a();
}
