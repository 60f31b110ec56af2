package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.o0.a; it holds only the getters that class overrides.
 */
public interface p180 {
    long a();
}
