package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.o0.b; it holds only the getters that class overrides.
 */
public interface o180 {
    float a();
    float b();
}
