package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v0; it holds only the getters that class overrides.
 */
public interface f280 {
    c280 a();
    d280 b();
    e280 c();
    b280 getContent();
}
