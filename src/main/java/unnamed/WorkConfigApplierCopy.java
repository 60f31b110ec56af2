/*
 * Builder lambda that sets first, second and third on the given ConfigBuilder from the captured
 * ConfigValues, in that order, and returns Unit.
 */
package unnamed;

public final class WorkConfigApplierCopy implements Lambda1 {
  public final RequestBuilder.ConfigValues config;

  public WorkConfigApplierCopy(RequestBuilder.ConfigValues config) {
    this.config = config;
  }

  @Override
  public final Object invoke(Object obj) {
    RequestBuilder.ConfigValues configVar;

    ConfigBuilder builder = (ConfigBuilder) obj;
    // Throws for a null builder before any of the three setters is called.
    builder.getClass();
    configVar = this.config;
    builder.setFirst(configVar.first);
    builder.setSecond(configVar.second);
    builder.setThird(configVar.third);
    return UnitValue.INSTANCE;
  }
}
