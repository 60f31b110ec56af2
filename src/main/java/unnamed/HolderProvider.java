package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class HolderProvider {
   /**
    * Created once when the class loads. getHolder always returns this same key.
    */
   public static final ProvidableCompositionLocal holder = PaddingModifiers.create(new DefaultValueProvider3(5));

   public static final ProvidableCompositionLocal getHolder() {
      return holder;
   }
}
