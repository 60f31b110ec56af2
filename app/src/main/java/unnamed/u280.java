package unnamed;

/**
 * The theme's top-level token groups, implemented by AppTheme; only the getters AppTheme overrides.
 */
public interface u280 {
    r280 a();
    qx70 b();
    t280 c();
    s280 getRadius();
}
