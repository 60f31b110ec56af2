package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.y; it holds only the getters that class overrides.
 */
public interface q080 {
    p080 a();
}
