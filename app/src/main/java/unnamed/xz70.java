package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.o.d_2; it holds only the getters that class overrides.
 */
public interface xz70 {
    long a();
}
