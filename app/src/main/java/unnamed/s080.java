package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.b0.b; it holds only the getters that class overrides.
 */
public interface s080 {
    long a();
    long c();
    long f();
    long g();
}
