package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.o.c.b; it holds only the getters that class overrides.
 */
public interface vz70 {
    float a();
    float b();
}
