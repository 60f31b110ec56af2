package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;

import org.koin.core.qualifier.Qualifier;
import io.ktor.client.HttpClient;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.functions.Function0;
import org.koin.core.instance.FactoryInstanceFactory;

public abstract class CartShareModule {
    /**
     * Qualifier that separates this HTTP client from other HttpClient bindings.
     */
    public static final StringQualifier CART_SHARE_HTTP_CLIENT = new StringQualifier("cart_share_http_client");

    // Registers a factory for the cart-share HTTP client under its qualifier
    public static final lyp createModule(Function0 networkConfigFactory, Function0 scopeValuesFactory) {
        lyp module = new lyp(false);
        ClientDefinitionLambda definition = new ClientDefinitionLambda(networkConfigFactory, scopeValuesFactory, false, 6);
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Factory kind: each lookup runs the definition again instead of sharing one instance.
        iim kind = iim.Factory;
        FactoryInstanceFactory factory = osa.b(new jx3(rootQualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), CART_SHARE_HTTP_CLIENT, definition, kind, EmptyList.INSTANCE, null, 64, null), module);
        new ymm(module, factory);
        return module;
    }

    public static final StringQualifier getCART_SHARE_HTTP_CLIENT() {
        return CART_SHARE_HTTP_CLIENT;
    }
}
