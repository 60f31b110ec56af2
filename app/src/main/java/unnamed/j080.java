package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.t; it holds only the getters that class overrides.
 */
public interface j080 {
    i080 a();
    d080 b();
    e080 getContent();
    f080 getIcon();
}
