/*
 * Makes the same copies as ConfigureBuilderAction: connectMillis, requestMillis and socketMillis
 * go from ConfigValues into the tyj receiver via b, c and d.
 */
package unnamed;

public final class ConfigureDisplayAction implements brh {
    public final RequestBuilder.ConfigValues config;

    public ConfigureDisplayAction(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj $this$install = (tyj) obj;
        $this$install.getClass();
        RequestBuilder.ConfigValues config = this.config;
        $this$install.b(config.connectMillis);
        $this$install.c(config.requestMillis);
        $this$install.d(config.socketMillis);
        return tr80.a;
    }
}
