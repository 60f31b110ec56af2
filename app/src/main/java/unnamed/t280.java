package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.ScaleScale; it holds only the getters that class overrides.
 */
public interface t280 {
    float a();
    float b();
    float c();
    float d();
    float e();
    float f();
    float g();
    float h();
    float i();
    float j();
    float k();
    float l();
    float m();
    float n();
    float o();
    float p();
}
