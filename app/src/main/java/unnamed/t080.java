package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.b0.c; it holds only the getters that class overrides.
 */
public interface t080 {
    long a();
    long f();
}
