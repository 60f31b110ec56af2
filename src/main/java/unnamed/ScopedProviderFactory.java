package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds one of three components for productType. Modes 0 and 1 are matched; any other value falls
 * through to RecommendationToggles.
 */
public final class ScopedProviderFactory implements Function2 {
    public final int mode;
    public final ProductType productType;

    public ScopedProviderFactory(ProductType productType, int mode) {
        this.mode = mode;
        this.productType = productType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ProductType productType = this.productType;
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        switch (mode) {
            case 0:
                // getClass() throws NullPointerException for a null scope or parameters before
                // anything is built.
                scope.getClass();
                parameters.getClass();
                return new ProductTypeComponent(productType);
            case 1:
                scope.getClass();
                parameters.getClass();
                // Both renderers are resolved from the scope by type on every call.
                LazyJvmTypeInfo rendererType = Reflection.getOrCreateKotlinClass(ContentRenderer13.class);
                ContentRenderer13 contentRenderer = (ContentRenderer13) scope.get(rendererType, null, null);
                LazyJvmTypeInfo listRendererType = Reflection.getOrCreateKotlinClass(ProductListRenderer.class);
                return new ProductRenderComponent(contentRenderer, (ProductListRenderer) scope.get(listRendererType, null, null), productType);
            default:
                scope.getClass();
                parameters.getClass();
                return new RecommendationToggles(productType);
        }
    }
}
