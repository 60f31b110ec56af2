package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.f0.c; it holds only the getters that class overrides.
 */
public interface c180 {
    long a();
}
