package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.i.a; it holds only the getters that class overrides.
 */
public interface ty70 {
    float a();
    float b();
    float c();
    float d();
    float e();
    float f();
}
