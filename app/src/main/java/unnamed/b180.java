package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.f0.b; it holds only the getters that class overrides.
 */
public interface b180 {
    long a();
}
