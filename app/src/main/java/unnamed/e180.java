package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.h0; it holds only the getters that class overrides.
 */
public interface e180 {
    float a();
    float b();
    long c();
    long d();
    float e();
    float f();
    long g();
}
