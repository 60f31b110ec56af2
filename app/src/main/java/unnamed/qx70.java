package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components; it holds only the getters that class overrides.
 */
public interface qx70 {
    ox70 a();
    hx70 b();
    nx70 c();
    lx70 d();
    mx70 getIcon();
    px70 getText();
}
