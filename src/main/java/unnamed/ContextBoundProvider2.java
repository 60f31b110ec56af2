/*
 * Provider that, on every get, fetches a Context and a config value from its two providers and
 * pairs them in a new ContextBoundValue, caching nothing.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider2 implements Provider4 {
   public final Provider4 contextProvider;
   public final ValueProvider5 configProvider;

   public ContextBoundProvider2(ProviderModule module, Provider4 contextProvider, ValueProvider5 configProvider) {
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object get() {
      // Both casts throw ClassCastException if a provider yields another type.
      Context context = (Context) this.contextProvider.get();
      ConfigValue config = (ConfigValue) this.configProvider.get();
      return new ContextBoundValue(context, config);
   }
}
