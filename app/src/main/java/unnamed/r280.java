package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes; it holds only the getters that class overrides.
 */
public interface r280 {
    o080 A();
    oz70 B();
    h180 C();
    gz70 D();
    w080 E();
    a180 F();
    q180 G();
    h280 H();
    rx70 I();
    m180 J();
    w180 K();
    qy70 a();
    ay70 b();
    x080 c();
    j280 d();
    v180 e();
    d180 f();
    q280 g();
    o280 h();
    j080 i();
    xx70 j();
    n180 k();
    e180 l();
    s180 m();
    dz70 n();
    f280 o();
    sy70 p();
    jz70 q();
    c080 r();
    a080 s();
    a280 t();
    uz70 u();
    q080 v();
    r180 w();
    f180 x();
    r080 y();
    yz70 z();
}
