package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.k0.c; it holds only the getters that class overrides.
 */
public interface k180 {
    long e();
    long g();
    long h();
    long i();
    long j();
}
