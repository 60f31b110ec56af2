package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.u0.c; it holds only the getters that class overrides.
 */
public interface z180 {
    long a();
    long b();
}
