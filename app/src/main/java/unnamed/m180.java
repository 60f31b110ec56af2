package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.k0; it holds only the getters that class overrides.
 */
public interface m180 {
    j180 a();
    k180 b();
    l180 c();
    i180 getContent();
}
