package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i0; it holds only the getters that class overrides.
 */
public interface f180 {
    long a();
    float b();
    float c();
}
