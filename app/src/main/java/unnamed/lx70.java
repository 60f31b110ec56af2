package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Components.b; it holds only the getters that class overrides.
 */
public interface lx70 {
    jx70 e();
    kx70 f();
    ix70 getError();
}
