package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.k0.b; it holds only the getters that class overrides.
 */
public interface j180 {
    float a();
    float b();
}
