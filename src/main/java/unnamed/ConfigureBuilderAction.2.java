/*
 * Configuration lambda for a tyj receiver. It copies connectMillis, requestMillis and socketMillis
 * from the captured ConfigValues through b, c and d respectively, then returns unit.
 */
package unnamed;

public final class ConfigureBuilderAction implements brh {
    public final RequestBuilder.ConfigValues config;

    public ConfigureBuilderAction(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj $this$HttpTimeout_u24default = (tyj) obj;
        $this$HttpTimeout_u24default.getClass();
        RequestBuilder.ConfigValues config = this.config;
        $this$HttpTimeout_u24default.b(config.connectMillis);
        $this$HttpTimeout_u24default.c(config.requestMillis);
        $this$HttpTimeout_u24default.d(config.socketMillis);
        return tr80.a;
    }
}
