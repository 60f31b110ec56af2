package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g; it holds only the getters that class overrides.
 */
public interface qy70 {
    gy70 a();
    ky70 b();
    ly70 c();
    py70 d();
    my70 e();
    oy70 f();
    ey70 g();
    dy70 getError();
    hy70 getOpacity();
    jy70 h();
    fy70 i();
    iy70 j();
    ny70 k();
    by70 l();
    cy70 m();
}
