/*
 * Builds a new FeatureImpl on every get call by taking one value from each of five injected
 * providers and passing them to its constructor in order.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class FeatureProvider implements Provider4 {
   public final WbProvider configProvider;
   public final EraProvider contextProvider;
   public final ValueProvider5 gatewayProvider;
   public final ValueProvider5 mapperProvider;
   public final ValueProvider5 repositoryProvider;

   public FeatureProvider(@NotNull EraProvider contextProvider, @NotNull ValueProvider5 repositoryProvider, @NotNull ValueProvider5 mapperProvider, @NotNull ValueProvider5 gatewayProvider, @NotNull WbProvider configProvider) {
      this.contextProvider = contextProvider;
      this.repositoryProvider = repositoryProvider;
      this.mapperProvider = mapperProvider;
      this.gatewayProvider = gatewayProvider;
      this.configProvider = configProvider;
   }

   /**
    * Each provider is queried again on every call and its result is cast to the type the
    * FeatureImpl constructor takes. A provider that returns another type throws ClassCastException
    * here.
    */
   public final Object get() {
      Era era = (Era)this.contextProvider.get();
      ActionHandler15 actionHandler = (ActionHandler15)this.repositoryProvider.get();
      PayloadSource payloadSource = (PayloadSource)this.mapperProvider.get();
      UiState3 uiState = (UiState3)this.gatewayProvider.get();
      ContextHolder14 contextHolder = (ContextHolder14)this.configProvider.get();
      return new FeatureImpl(era, actionHandler, payloadSource, uiState, contextHolder);
   }
}
