package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.f.b; it holds only the getters that class overrides.
 */
public interface zx70 {
    float a();
    float b();
    float c();
    float d();
}
