package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultMetrics {
   public static final ProvidableCompositionLocal DEFAULT;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(9);
      DEFAULT = new ProvidableCompositionLocal(factory);
   }
}
