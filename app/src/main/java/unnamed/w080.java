package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.b0; it holds only the getters that class overrides.
 */
public interface w080 {
    t080 a();
    u080 b();
    s080 c();
    v080 getText();
}
