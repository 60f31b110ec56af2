/*
 * Builds a new StatusErrorHandler on every get call by pulling one value from each of four
 * providers and casting it to the type the handler needs. Each provider feeds a fixed slot:
 * sessionProvider gives the Era, configProvider the ActionHandler, cacheProvider the PayloadSource
 * and clockProvider the UiStateStore.
 */
package unnamed;

public final class BundleProvider implements InstanceProvider {
   public final EraProvider sessionProvider;
   public final ValueProvider configProvider;
   public final ValueProvider cacheProvider;
   public final ValueProvider clockProvider;

   public BundleProvider(EraProvider sessionProvider, ValueProvider configProvider, ValueProvider cacheProvider, ValueProvider clockProvider) {
      this.sessionProvider = sessionProvider;
      this.configProvider = configProvider;
      this.cacheProvider = cacheProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public final Object get() {
      Era era = (Era)this.sessionProvider.get();
      ActionHandler actionHandler = (ActionHandler)this.configProvider.get();
      PayloadSource payloadSource = (PayloadSource)this.cacheProvider.get();
      UiStateStore uiStateStore = (UiStateStore)this.clockProvider.get();
      return new StatusErrorHandler(era, actionHandler, payloadSource, uiStateStore);
   }
}
