package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ConfigHolder47 {
   public static final ProvidableCompositionLocal config;

   static {
      // The key is created once at class initialisation, and getConfig always returns it.
      ComposableSingletonsFactory factory = new ComposableSingletonsFactory(14);
      config = new ProvidableCompositionLocal(factory);
   }

   public static final ProvidableCompositionLocal getConfig() {
      return config;
   }
}
