package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components.a; it holds only the getters that class overrides.
 */
public interface hx70 {
    long b();
    long e();
    long g();
    long i();
    long j();
    long k();
    long l();
    long m();
    long n();
    long o();
    long p();
    long q();
    long r();
    long s();
    long t();
    long u();
    long v();
}
