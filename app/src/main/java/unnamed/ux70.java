package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.e.c; it holds only the getters that class overrides.
 */
public interface ux70 {
    float a();
    float b();
    float c();
    float d();
    float e();
    float f();
}
