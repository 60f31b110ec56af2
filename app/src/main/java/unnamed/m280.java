package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.a1.c; it holds only the getters that class overrides.
 */
public interface m280 {
    long f();
}
