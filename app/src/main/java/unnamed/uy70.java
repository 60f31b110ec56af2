package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.b.a; it holds only the getters that class overrides.
 */
public interface uy70 {
    long b();
    long c();
}
