package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.o0; it holds only the getters that class overrides.
 */
public interface q180 {
    o180 a();
    p180 b();
}
