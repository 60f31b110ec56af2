package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.m; it holds only the getters that class overrides.
 */
public interface oz70 {
    lz70 a();
    mz70 b();
    nz70 c();
    kz70 getContent();
}
