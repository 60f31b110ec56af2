package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components.e; it holds only the getters that class overrides.
 */
public interface nx70 {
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
    long w();
    long x();
}
