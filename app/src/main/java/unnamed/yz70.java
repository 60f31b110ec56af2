package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.o; it holds only the getters that class overrides.
 */
public interface yz70 {
    wz70 a();
    xz70 b();
}
