package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;

import io.ktor.client.HttpClient;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.functions.Function0;
import org.koin.core.instance.FactoryInstanceFactory;

public abstract class CheckoutModules
{
    public static final StringQualifier checkoutHttpClientQualifier = new StringQualifier("checkout_http_client");
    
    /**
     * Builds a module with one factory definition for HttpClient under the "checkout_http_client"
     * qualifier. Its builder holds all three arguments.
     */
    public static final lyp createCheckoutModule(final Function0 userSessionProvider, final Function0 clientConfigProvider, final CheckoutDeliveryDeviceHeaders deviceHeaders) {
        final lyp scope = new lyp(false);
        final CombinedLambda definitionBuilder = new CombinedLambda(userSessionProvider, clientConfigProvider, deviceHeaders);
        final StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        final iim definitionKind = iim.Factory;
        final FactoryInstanceFactory instanceFactory = osa.b(new jx3(rootKey, Reflection.getOrCreateKotlinClass(HttpClient.class), checkoutHttpClientQualifier, definitionBuilder, definitionKind, EmptyList.INSTANCE, null, 64, null), scope);
        new ymm(scope, instanceFactory);
        return scope;
    }
}
