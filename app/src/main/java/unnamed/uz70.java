package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.n; it holds only the getters that class overrides.
 */
public interface uz70 {
    rz70 a();
    sz70 b();
    tz70 c();
    pz70 d();
    qz70 e();
}
