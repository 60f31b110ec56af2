/*
 * Callback that writes the catalog UI stores, main-container back flag and fly-logo flag from
 * captured ConfigValues into the ConfigBuilder it is given, and yields the unit result.
 */
package unnamed;

public final class OrderDetailsCallbackOther implements OneArgFunction {
    public final RequestBuilder.ConfigValues configValues;

    public OrderDetailsCallbackOther(RequestBuilder.ConfigValues configValues) {
        this.configValues = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        // Calling getClass forces a NullPointerException right away when the builder is null.
        configBuilder.getClass();
        RequestBuilder.ConfigValues configValues = this.configValues;
        configBuilder.setCatalogUiStores(configValues.catalogUiStores);
        configBuilder.setMainContainerAllowBack(configValues.mainContainerAllowBack);
        configBuilder.setMainContainerFlyLogo(configValues.mainContainerFlyLogo);
        return UnitResult.INSTANCE;
    }
}
