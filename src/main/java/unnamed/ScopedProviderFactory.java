/*
 * Two-argument factory that, given a scope and parameters, builds one of three components for the
 * stored productType, chosen by mode.
 */
package unnamed;

public final class ScopedProviderFactory implements prh {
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
        u020 scope = (u020) obj;
        u4u parameters = (u4u) obj2;
        // Mode 0 gives ProductTypeComponent. Mode 1 first resolves ContentRenderer13 and
        // ProductListRenderer from the scope. Any other value, such as 2 or -1, gives
        // RecommendationToggles.
        switch (mode) {
            case 0:
                // Every branch first requires non-null scope and parameters, although only mode 1
                // uses the scope.
                scope.getClass();
                parameters.getClass();
                return new ProductTypeComponent(productType);
            case 1:
                scope.getClass();
                parameters.getClass();
                LazyJvmTypeInfo rendererType = KTypeFactory.DEFAULT_FACTORY.createDescriptor(ContentRenderer13.class);
                ContentRenderer13 contentRenderer = (ContentRenderer13) scope.j(rendererType, null, null);
                LazyJvmTypeInfo listRendererType = KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductListRenderer.class);
                return new ProductRenderComponent(contentRenderer, (ProductListRenderer) scope.j(listRendererType, null, null), productType);
            default:
                scope.getClass();
                parameters.getClass();
                return new RecommendationToggles(productType);
        }
    }
}
