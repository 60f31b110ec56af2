package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Dimens; it holds only the getters that class overrides.
 */
public interface s280 {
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
}
