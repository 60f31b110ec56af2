package unnamed;

public final class ConfigApplier239 implements brh {
  public final RequestBuilder.ConfigValues config;

  public ConfigApplier239(RequestBuilder.ConfigValues configValues) {
    this.config = configValues;
  }

  /**
   * Copies the connect, request and socket timeouts from config onto the given object, then
   * returns tr80.a.
   */
  @Override
  public final Object invoke(Object obj) {
    tyj timeoutConfig = (tyj) obj;
    timeoutConfig.getClass();
    RequestBuilder.ConfigValues configValues = this.config;
    timeoutConfig.b(configValues.connectMillis);
    timeoutConfig.c(configValues.requestMillis);
    timeoutConfig.d(configValues.socketMillis);
    return tr80.a;
  }
}
