package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.o.c; it holds only the getters that class overrides.
 */
public interface wz70 {
    vz70 b();
}
