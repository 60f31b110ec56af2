package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.b; it holds only the getters that class overrides.
 */
public interface wy70 {
    uy70 a();
    vy70 b();
}
