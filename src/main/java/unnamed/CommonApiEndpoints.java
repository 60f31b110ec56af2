/*
 * Configures StringProviderBase with a pair of base address strings; config is null-checked only
 * after super has received it.
 */
package unnamed;

public final class CommonApiEndpoints extends StringProviderBase {
   public CommonApiEndpoints(MarkerInterface12 config) {
      super(config, new ValuePair("https://api.example/common/api/", "https://stage-api.example/common/api/"), null, 4, null);
      config.getClass();
   }
}
