package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components.h; it holds only the getters that class overrides.
 */
public interface px70 {
    long a();
    long b();
    long c();
    long d();
    long e();
    long f();
    long g();
    long h();
    long i();
    long j();
    long k();
}
