/*
 * Builds a dependency module that registers a definition for an HTTP client type under the
 * CART_SHARE_HTTP_CLIENT qualifier. Both factories passed to createModule are captured by that
 * definition.
 */
package unnamed;

public abstract class CartShareModule {
    public static final hs50 CART_SHARE_HTTP_CLIENT = new hs50("cart_share_http_client");

    // Registers a factory for the cart-share HTTP client under its qualifier
    public static final lyp createModule(zqh networkConfigFactory, zqh scopeValuesFactory) {
        lyp module = new lyp(false);
        ClientDefinitionLambda definition = new ClientDefinitionLambda(networkConfigFactory, scopeValuesFactory, false, 6);
        hs50 rootQualifier = d120.f;
        // The definition is registered with the Factory kind rather than as a single shared
        // instance.
        iim kind = iim.Factory;
        oag factory = osa.b(new jx3(rootQualifier, hh00.a.b(ttj.class), CART_SHARE_HTTP_CLIENT, definition, kind, qlf.a, null, 64, null), module);
        // The constructed object is not kept; only its construction with the module and the
        // factory matters here.
        new ymm(module, factory);
        return module;
    }

    public static final hs50 getCART_SHARE_HTTP_CLIENT() {
        return CART_SHARE_HTTP_CLIENT;
    }
}
