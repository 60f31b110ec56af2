package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components.b.b_2; it holds only the getters that class overrides.
 */
public interface jx70 {
    long b();
    long e();
}
