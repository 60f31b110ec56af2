package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.v; it holds only the getters that class overrides.
 */
public interface o080 {
    n080 a();
    k080 b();
    l080 c();
    m080 getContent();
}
