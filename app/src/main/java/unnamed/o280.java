package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.a1; it holds only the getters that class overrides.
 */
public interface o280 {
    n280 a();
    k280 b();
    l280 getContent();
    m280 getIcon();
}
