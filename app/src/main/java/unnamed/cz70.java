package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.d_2; it holds only the getters that class overrides.
 */
public interface cz70 {
    az70 a();
    bz70 b();
}
