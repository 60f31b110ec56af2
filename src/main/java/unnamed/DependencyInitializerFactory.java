package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the product: 0 builds CheckoutApi2, any other value builds PaymentMethodApi2. Both
 * get parent.
 */
public final class DependencyInitializerFactory implements Function2 {
    public final int kind;
    public final DependencyInitializer parent;

    public DependencyInitializerFactory(DependencyInitializer parent, int kind) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        DependencyInitializer parent = this.parent;
        Scope scope = (Scope) o;
        ParametersHolder parameters = (ParametersHolder) o1;
        switch (kind) {
            case 0: {
                // getClass throws NullPointerException if the scope or parameters are null.
                scope.getClass();
                parameters.getClass();
                StringQualifier qualifier = CheckoutModules.checkoutHttpClientQualifier;
                ih00 typeFactory = hh00.a;
                // This prefers the client registered under the checkout qualifier. If e returns
                // null, it falls back to an unqualified lookup through j. A missing remote source
                // becomes AutofillTypes.DEFAULT.
                HttpClient httpClient = (HttpClient) scope.getOrNull(typeFactory.b(HttpClient.class), qualifier, null);
                RemoteDataSource4 remoteSource;
                return new CheckoutApi2(httpClient = httpClient == null ? (HttpClient) scope.get(typeFactory.b(HttpClient.class), null, null) : httpClient, parent,
                        (remoteSource = (RemoteDataSource4) scope.getOrNull(typeFactory.b(RemoteDataSource4.class), null, null)) == null ? AutofillTypes.DEFAULT : remoteSource);
            }
            default: {
                scope.getClass();
                parameters.getClass();
                return new PaymentMethodApi2((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), parent);
            }
        }
    }
}
