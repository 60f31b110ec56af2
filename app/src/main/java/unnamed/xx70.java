package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.e; it holds only the getters that class overrides.
 */
public interface xx70 {
    ux70 a();
    vx70 b();
    wx70 c();
    sx70 d();
    tx70 e();
}
