package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.r.a; it holds only the getters that class overrides.
 */
public interface b080 {
    long a();
    long b();
}
